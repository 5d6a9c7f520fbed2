/*
 * Opens the cache's SQLite file at schema version 1 and creates its single table the first time
 * the file is made.
 */
package dorlaLia.neOption.splitterEq.parenthesesRad;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database behind CacheStore: one table of CacheRecord rows.
 */
class CacheDatabaseHelper extends SQLiteOpenHelper {
	CacheDatabaseHelper(Context context) {
		super(context, "cache_store.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// sourceId is the primary key, so a second row with the same id conflicts.
		db.execSQL("CREATE TABLE records (sourceId INTEGER PRIMARY KEY, timestamp INTEGER, width INTEGER,"
				+ " height INTEGER, path TEXT, label TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
