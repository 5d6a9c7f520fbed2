/*
 * Stores rows of source id, timestamp, width, height, path and label in SQLite through a helper
 * built from the caller's Context, and reads them back as CacheRecord objects. Every public method
 * opens the database into the shared database field, runs one query or write, and closes it again,
 * so no connection stays open between calls. insertRecord behaves as an upsert: it asks hasRecord
 * first, then either updates the matching row or inserts a new one.
 */
package dorlaLia.neOption.splitterEq.parenthesesRad;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class CacheStore {
	CacheDatabaseHelper dbHelper = null;
	/**
	 * Shared by every method, and valid only between an openDatabase call and the matching
	 * closeDatabase call.
	 */
	SQLiteDatabase database;
	public CacheStore(Context context){
		dbHelper = new CacheDatabaseHelper(context);
	}
	private void openDatabase(){
		database = dbHelper.getReadableDatabase();
	}
	private void closeDatabase(){
		database.close();
	}
	public void insertRecord(int sourceId,long timestamp,int width,int height,String path,String label){
		// hasRecord closes its connection before updateRecord or the insert branch opens another,
		// so opens never nest.
		if(hasRecord(sourceId)){
			updateRecord(sourceId, timestamp, width, height, path, label);
		}else {
			openDatabase();
			ContentValues cv = new ContentValues();
			cv.put(StringDecoder.decode(""), sourceId);
			cv.put(StringDecoder.decode(""), timestamp);
			cv.put(StringDecoder.decode(""), width);
			cv.put(StringDecoder.decode(""), height);
			cv.put(StringDecoder.decode(""), path);
			cv.put(StringDecoder.decode(""), label);
			database.insert(StringDecoder.decode(""), null, cv);
			closeDatabase();
		}
	}
	public List<CacheRecord> getAll(){
		// An empty result leaves this list empty; the method never returns null.
		List<CacheRecord> result = new ArrayList<CacheRecord>();
		openDatabase();
		String sql = StringDecoder.decode("");
		Cursor cursor = database.rawQuery(sql, null);
		while (cursor.moveToNext()) {
			CacheRecord rec = new CacheRecord();
			int sourceId = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			long timestamp = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode("")));
			int width = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			int height = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			String path =cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
			String label =cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
			rec.setSourceId(sourceId);
			rec.setTimestamp(timestamp);
			rec.setWidth(width);
			rec.setHeight(height);
			rec.setPath(path);
			rec.setLabel(label);
			result.add(rec);
		}
		cursor.close();
		closeDatabase();
		return result;
	}
	public boolean hasRecord(int sourceId){
		openDatabase();
		String eqTxt = "" + sourceId;
		String sql = StringDecoder.decode("");
		Cursor cursor = database.rawQuery(sql, new String[]{eqTxt});
		// True when the query yields at least one row for this id; a second matching row does not
		// change the answer.
		boolean result = cursor.moveToNext();
		cursor.close();
		closeDatabase();
		return result;
	}
	public void updateRecord(int sourceId, long timestamp, int width,
			int height, String path, String label) {
		openDatabase();
		String sIdArg = "" + sourceId;
		String tsArg = "" + timestamp;
		String wArg = "" + width;
		String hArg = "" + height;
		String sql = StringDecoder.decode("");
		// The bind values fill the statement's placeholders in array order: timestamp, width,
		// height, path and label come first, and the source id comes last.
		database.execSQL(sql, new String[]{tsArg,wArg,hArg,path,label,sIdArg});
		closeDatabase();
	}
	public void deleteRecord(int sourceId) {
		openDatabase();
		String sourceArg = "" + sourceId;
		database.delete(StringDecoder.decode(""), StringDecoder.decode(""), new String[]{sourceArg});
		closeDatabase();
	}
}
