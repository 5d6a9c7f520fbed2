/*
 * Keeps a run record in a file under the app's external files directory, with the loaded copy held
 * in static state. loadRecord parses the file text and applies first-run rules, using a
 * SharedPreferences flag that checkFirstRun clears on its first call. It then applies upgrade
 * rules and saves through saveRecord and writeRecordFile. File access goes through the static
 * context, so init must run first; checkFirstRun gets its activity from inteImmediateHash instead.
 */
package dorlaLia.neOption.splitterEq.runrecord;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import dorlaLia.neOption.splitterEq.inteImmediateHash;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class RunRecordStore {
    /**
     * Used as the tag for the Log.e calls in writeRecordFile.
     */
    private static final String LOG_TAG = "";
    /**
     * Set only by init and stays null until init runs.
     */
    private static RunRecord currentRecord;
    /**
     * File reads and writes dereference this. Before init, the resulting exception is caught, so
     * reads return "" and writes are dropped.
     */
    private static Context context;

    /**
     * Keeps the activity as the static context, then loads and caches the record.
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        RunRecordStore.context = activity;
        currentRecord = loadRecord();
    }

    public static RunRecord getCurrentRecord() {
        return currentRecord;
    }

    public static RunRecord loadRecord() {
        RunRecord record = new RunRecord();
        String recordStr = readRecordFile();
        // Each segment is tested against every marker, so a segment containing several markers
        // sets several fields. A missing file gives "", which leaves fields null before the rules
        // below run.
        String[] split = recordStr.split(StringDecoder.decode(""));
        for (int i = 0; i < split.length; i++) {
            if (split[i].contains(StringDecoder.decode(""))) {
                record.setInstallId(split[i].replace(StringDecoder.decode(""), ""));
            }
            if (split[i].contains(StringDecoder.decode(""))) {
                record.setLaunchCount(split[i].replace(StringDecoder.decode(""), ""));
            }
            if (split[i].contains(StringDecoder.decode(""))) {
                record.setSessionCount(split[i].replace(StringDecoder.decode(""), ""));
            }
            if (split[i].contains(StringDecoder.decode(""))) {
                record.setLastRunDate(split[i].replace(StringDecoder.decode(""), ""));
            }
            if (split[i].contains(StringDecoder.decode(""))) {
                record.setMaxLaunches(split[i].replace(StringDecoder.decode(""), ""));
            }
        }
        // This call clears the stored flag, so only the first call per install returns true.
        // Calling it again later in the same load would return false.
        boolean isFirst = checkFirstRun();
        if (isFirst) {
            // 首次安装
            if (TextUtils.isEmpty(record.getInstallId())) {
                String id = sliderPriIn.getCurrentTimestamp();
                record.setInstallId(id);
            }
            // On a first run the date is always refreshed, but the install id is kept when the
            // file already has one, so a file-held id survives cleared preferences.
            String dateString = sliderPriIn.getCurrentTimestamp();
            record.setLastRunDate(dateString);

            // With no count, a decoded default is set but not saved here. A later branch saves it,
            // for example the missing-version branch on a first run with no file.
            if (TextUtils.isEmpty(record.getLaunchCount())) {
                record.setLaunchCount(StringDecoder.decode(""));
            } else {
                // A parse failure leaves launch at 0, so "0" is stored. For example, "4" becomes
                // "5" and is saved at once.
                int launch = 0;
                try {
                    launch = Integer.valueOf(record.getLaunchCount()) + 1;
                } catch (Exception e) {
                }
                record.setLaunchCount(launch + "");
                saveRecord(record);
            }
        }
        // Example: stored "12" with running version 13 on a later run turns session "2" into "3",
        // stores "13", refreshes the date and saves. An equal or lower version saves nothing here.
        // A non-numeric stored version skips the whole block through the outer catch.
        if (!TextUtils.isEmpty(record.getMaxLaunches())) {
            try {
                int maxLaunch = Integer.valueOf(record.getMaxLaunches());
                int versionCode = sliderPriIn.getVersionCode();
                if (versionCode > maxLaunch) {
                    // On a first run after an upgrade, the session count is left as is, while the
                    // version and date still update.
                    if (!isFirst) {
                        // 升級版本
                        int sessionCount = 0;
                        try {
                            sessionCount = Integer.valueOf(record.getSessionCount()) + 1;
                        } catch (Exception e) {
                        }
                        record.setSessionCount(sessionCount + "");
                    }
                    record.setMaxLaunches(sliderPriIn.getVersionCode() + "");
                    String date = sliderPriIn.getCurrentTimestamp();
                    record.setLastRunDate(date);
                    saveRecord(record);
                }
            } catch (Exception e) {
            }
        } else {
            // No stored version: the session count is reset to a decoded default, the running
            // version is recorded, and the record is saved.
            record.setSessionCount(StringDecoder.decode(""));
            record.setMaxLaunches(sliderPriIn.getVersionCode() + "");
            saveRecord(record);
        }
        return record;
    }

    /**
     * Reads the flag with a default of true and writes false with a synchronous commit. Any
     * exception, such as a null activity, makes it return false.
     */
    public static boolean checkFirstRun() {
        boolean isFirstRun = false;
        try {
            Activity activity = inteImmediateHash.getActivity();
            Context app = activity.getApplicationContext();
            String pkgName = app.getPackageName();
            Context right = app.createPackageContext(pkgName, Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences pref = right.getSharedPreferences(StringDecoder.decode(""),
                    Context.MODE_PRIVATE);
            isFirstRun = pref.getBoolean(StringDecoder.decode(""), true);
            if (isFirstRun) {
                SharedPreferences.Editor editor = pref.edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFirstRun;
    }

    /**
     * Reads only when the storage state matches a decoded value. Lines are joined with no
     * separator, so line breaks are lost. A missing file or any error gives "".
     */
    public static String readRecordFile() {
        StringBuffer builder = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File file = new File(context.getExternalFilesDir(null), StringDecoder.decode(""));
                if (file.exists()) {
                    FileInputStream fis = new FileInputStream(file);
                    BufferedReader in = new BufferedReader(new InputStreamReader(fis));
                    String line = null;
                    while ((line = in.readLine()) != null) {
                        builder.append(line);
                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String record = builder.toString();
        return record;
    }

    /**
     * Each field follows its decoded marker in a fixed order. Null fields are written as the text
     * "null".
     */
    private static void saveRecord(RunRecord record) {
        StringBuilder recordStr = new StringBuilder();
        recordStr.append(StringDecoder.decode(""));
        recordStr.append(record.getInstallId());
        recordStr.append(StringDecoder.decode(""));
        recordStr.append(record.getLaunchCount());
        recordStr.append(StringDecoder.decode(""));
        recordStr.append(record.getSessionCount());
        recordStr.append(StringDecoder.decode(""));
        recordStr.append(record.getLastRunDate());
        recordStr.append(StringDecoder.decode(""));
        recordStr.append(record.getMaxLaunches());
        writeRecordFile(recordStr.toString());
    }

    /**
     * FileOutputStream without append truncates, so each call replaces the whole file. The mkdirs
     * result is only logged, and any failure prints a stack trace and writes nothing.
     */
    public static void writeRecordFile(String recordStr) {
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File dir = context.getExternalFilesDir(null);
                if (!dir.exists()) {
                    if (dir.mkdirs()) {
                        Log.e(LOG_TAG, StringDecoder.decode(""));
                    } else {
                        Log.e(LOG_TAG, StringDecoder.decode(""));
                    }
                } else {
                    Log.e(LOG_TAG, StringDecoder.decode(""));
                }
                File saveFile = new File(dir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
                FileOutputStream fos = new FileOutputStream(saveFile);
                // getBytes uses the platform default charset, matching the default used by
                // InputStreamReader in readRecordFile.
                fos.write(recordStr.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
