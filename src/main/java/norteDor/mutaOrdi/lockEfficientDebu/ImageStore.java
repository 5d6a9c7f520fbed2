package norteDor.mutaOrdi.lockEfficientDebu;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

public class ImageStore{

    private static DatabaseHelper helper;
    private static SQLiteDatabase database;
    static String tag = "", tableName = "";

    static final String LOG_TAG = "norteDor.mutaOrdi.lockEfficientDebu.imageHaSc";

    private final static int DATABASE_VERSION = 1;

    public static boolean open(String dataCategory, String tableName){
        if (constructorDotTemp.getContext() == null) {
            return false;
        }

        ImageStore.tag = dataCategory;
        ImageStore.tableName = tableName;

        helper = new DatabaseHelper(constructorDotTemp.getContext());
        database = helper.getWritableDatabase();

        return true;
    }

    public static void close(){
        if(database != null){
            database.close();
        }
    }

    public static void insert(String name, String variableName){
        try{
            String sql = StringDecoder.decode("") + tableName + StringDecoder.decode("");
            Object[] param = new Object[]{name, variableName};
            database.execSQL(sql, param);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public static String get(String name){
        String cachePath = null;
        try{
            String sql = StringDecoder.decode("") + tableName + StringDecoder.decode("");
            String[] param = new String[]{name};

            Cursor cursor = database.rawQuery(sql, param);
            while(cursor.moveToNext()){
                if(cachePath != null){
                    AppLogger.error(LOG_TAG, StringDecoder.decode(""));
                    break;
                }
                int index = cursor.getColumnIndex(StringDecoder.decode(""));
                cachePath = cursor.getString(index);
            }
            cursor.close();
        }
        catch (Exception e){
            e.printStackTrace();
        }

        return cachePath == null ? "" : cachePath;
    }

    public static void delete(String name){
        try{
            String sql = StringDecoder.decode("") + tableName + StringDecoder.decode("");
            Object[] param = new Object[]{name};

            database.execSQL(sql, param);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void clear(){
        try{
            String sql = StringDecoder.decode("") + tableName;
            database.execSQL(sql);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    public static String getAt(int index){
        String CachedPath = null;
        try{
            String sql = StringDecoder.decode("") + tableName + StringDecoder.decode("");
            Cursor cursor = database.rawQuery(sql, null);
            if(index < 0 || index >= cursor.getCount()){
                cursor.close();
                return null;
            }
            int i = 0;
            while(cursor.moveToNext()){
                if(i == index){
                    int pathIndex = cursor.getColumnIndex(StringDecoder.decode(""));
                    CachedPath = cursor.getString(pathIndex);
                    break;
                }
                i++;

            }
            cursor.close();
        }
        catch (Exception e){
            e.printStackTrace();
        }

        return CachedPath;
    }

    public static int count(){
        int count = 0;
        try{
            String sql = StringDecoder.decode("") + tableName;

            Cursor cursor = database.rawQuery(sql, null);
            if(cursor.moveToNext()){
                int countIndex = cursor.getColumnIndex(StringDecoder.decode(""));
                count = cursor.getInt(countIndex);
            }
            cursor.close();
        }
        catch (Exception e){
            e.printStackTrace();
        }

        return count;
    }
}
