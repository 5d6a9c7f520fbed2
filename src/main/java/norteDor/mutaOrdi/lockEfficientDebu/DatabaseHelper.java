/*
 * SQLite helper for a database named by ImageStore.tag at schema version 1. onCreate builds one
 * statement around ImageStore.tableName and runs it. onUpgrade only logs the old and new version
 * numbers, so it leaves the existing schema and data untouched.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class DatabaseHelper extends SQLiteOpenHelper {
    DatabaseHelper(Context context_) {
        super(context_, ImageStore.tag, null, 1);
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {

        // The table name is spliced between two decoded fragments, so it must be a usable SQL
        // identifier; this runs only when the database file is first created.
        String qry_ = StringDecoder.decode("");
        qry_ += ImageStore.tableName;
        qry_ += StringDecoder.decode("");

        db.execSQL(qry_);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db,
                          int oldVersion_,
                          int newVersion_) {

        AppLogger.warn(ImageStore.LOG_TAG, StringDecoder.decode("") + oldVersion_
                + StringDecoder.decode("") + newVersion_
                + StringDecoder.decode(""));
    }
}
