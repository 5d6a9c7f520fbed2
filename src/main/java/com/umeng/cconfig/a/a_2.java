/*
 * Provides one process-wide SQLiteOpenHelper for a version 1 database, built lazily in the holder
 * class a_3. a(Context) stores the application context in b before touching the holder, so the
 * holder's field initializer sees it. On creation it runs one decoded statement and ignores SQL
 * errors.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

/**
 * 数据库DataHelper
 */
public final class a_2 extends SQLiteOpenHelper {

    private static Context b;

    private a_2(final Context context) {
        super(context,StringDecoder.decode(""), null, 1);
    }

    public static a_2 a(final Context context) {
        if (b == null) {
            b = context.getApplicationContext();
        }
        // Reaching a_3 here runs its initializer once, after b is set; later calls with any
        // context get the same instance.
        return a_3.a;
    }

    /**
     * onCreate 中执行的sql
     */
    private String a = null;

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        try {
            a=StringDecoder.decode("");
            sqLiteDatabase.execSQL(a);
        } catch (final SQLException e) {
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }

    static final class a_3 {
        private static final a_2 a = new a_2(b);
    }
}
