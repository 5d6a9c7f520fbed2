package dorlaLia.neOption.splitterEq;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.format.Formatter;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.common.appexit.AppExitManager;
import dorlaLia.neOption.splitterEq.config.ConfigReader;
import dorlaLia.neOption.splitterEq.lifetimeAsOpaque.MainApplication;

import java.text.SimpleDateFormat;
import java.util.Date;

import norteDor.mutaOrdi.lockEfficientDebu.inlineOveImmediate;

// The app-wide helper: named string resources formatted with the app label, package info, exit.
public class sliderPriIn {
  public static boolean debugEnabled = false;
  public static ExitListener dataSink;

  // the app's own Context: there with or without the sign-in gate
  private static Context context() {
    return MainApplication.instance;
  }

  public static String faImpIdentifier(String resName) {
    return faImpIdentifier(resName, context());
  }

  public static String faImpIdentifier(String resName, Context context) {
    int resourceId = context.getResources().getIdentifier(resName, "string", context.getPackageName());
    if (resourceId > 0) {
      return String.format(context.getString(resourceId), getAppLabel(context));
    } else {
      return "";
    }
  }

  public static CharSequence getLocalizedIdentifier(String resName, Activity activity) {
    return faImpIdentifier(resName, activity);
  }

  // the same config look-up under the names its other callers use
  public static String getConfig(String resName) {
    return faImpIdentifier(resName);
  }

  public static String getConfigValue(String resName) {
    return faImpIdentifier(resName);
  }

  public static String getConfigValue(String resName, Context context) {
    return faImpIdentifier(resName, context);
  }

  public static String lookup(String resName, Context context) {
    return faImpIdentifier(resName, context);
  }

  public static String getString(String resName, Context context) {
    return faImpIdentifier(resName, context);
  }

  public static String getIdentifier(String resName, Context context) {
    return faImpIdentifier(resName, context);
  }

  public void setDataSink(ExitListener sink) {
    dataSink = sink;
  }

  public static String concDefine() {
    return concDefine(context());
  }

  public static String concDefine(Context context) {
    return context.getPackageName();
  }

  // the folder named after the app that its files keep on external storage
  public static String getStorageDirName() {
    return concDefine();
  }

  public static String getAppLabel() {
    return getAppLabel(context());
  }

  private static String getAppLabel(Context context) {
    return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
  }

  public static int getVersionCode() {
    try {
      return context().getPackageManager().getPackageInfo(concDefine(), 0).versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      return 0;
    }
  }

  // the app's sub-version, a config value; 0 when unset
  public static int subtypeRobustnessDel() {
    return ConfigReader.getInt(StringDecoder.decode(""), 0);
  }

  public static int getAppSubversion() {
    return subtypeRobustnessDel();
  }

  // the web link that shares point at, a config value
  public static String inBitArg() {
    return faImpIdentifier(StringDecoder.decode(""));
  }

  public static String illinoisCoveHan() {
    return Build.VERSION.RELEASE;
  }

  public static String formatByteSize(long size) {
    return Formatter.formatFileSize(context(), size);
  }

  public static String getTimestamp() {
    return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
  }

  public static String getCurrentTimestamp() {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
  }

  // an activity of the game keeps the screen on while it lives (its destroy clears the flag)
  public static void updateSdkState(Activity activity) {
    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  // the engine's messages go to the uploader
  public static void setUploader(MessageUploadListener listener) {
    inlineOveImmediate.getInstance().messageHandler = listener;
  }

  // leave the app from the given screen (the gate's has no game activity under it)
  public static void releaseActivity(Activity activity) {
    activity.finishAffinity();
    processPolyIte();
  }

  // the platform has no exit confirmation of its own: the app's is shown
  public static void prepareActivity(Activity activity) {
    inteImmediateHash.showExitDialog(activity);
  }

  // exit the game
  public static void processPolyIte() {
    AppExitManager.getInstance().onAppExit();
    Activity activity = inteImmediateHash.getActivity();
    if (activity != null) {
      activity.finishAffinity();
    }
    Process.killProcess(Process.myPid());
  }
}
