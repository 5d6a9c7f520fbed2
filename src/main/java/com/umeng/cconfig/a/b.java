/*
 * Keeps a single shared handle to the database from a_2 and runs short read-then-write jobs on it.
 * a(Context) must first be called with a non-null context so the helper c exists. Each job calls
 * a() to open or share the handle, begins a transaction, queries with a decoded statement, builds
 * a second statement by joining decoded fragments with values read from the cursor, executes it,
 * then in finally closes the cursor, ends the transaction and calls b() to release its reference.
 * Every call to a() is matched by one to b().
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.payload.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 数据库操作
 */
public final class b {

    /**
     * Application context, set once; a non-null value also means c has been created.
     */
    private static Context d;

    private static SQLiteOpenHelper c;

    /**
     * Handle shared by every job; it is only valid while the counter b_3 is above zero.
     */
    public SQLiteDatabase a;

    /**
     * Number of callers currently holding the handle from a().
     */
    private AtomicInteger b_3 = new AtomicInteger();

    private b() {
    }

    /**
     * Only the first call with a non-null context sets d and c; if every call so far passed null,
     * c stays null and a() throws.
     */
    public static b a(final Context context) {
        if (d == null && context != null) {
            d = context.getApplicationContext();
            c = com.umeng.cconfig.a.a_2.a(d);
        }
        return a_2.a;
    }

    /**
     * Only the step from 0 to 1 opens the database, so overlapping users share one handle.
     * Example: a(), a(), b() leaves the count at 1 and the handle open.
     */
    public final synchronized SQLiteDatabase a() {
        if (b_3.incrementAndGet() == 1) {
            a = c.getWritableDatabase();
        }
        return a;
    }

    /**
     * Wraps sql between two decoded fragments, logs and executes it in a transaction. A corrupt
     * database gives false; any other Throwable is swallowed and the final return true is reached.
     */
    public final boolean a(String sql) {
        try {
            a();
            this.a.beginTransaction();
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            sb.append(sql);
            sb.append(StringDecoder.decode(""));
            sql=sb.toString();
            ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+sql);
            this.a.execSQL(sql);
            this.a.setTransactionSuccessful();
            return true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (final Throwable ignored) {
        }
        finally {
            // endTransaction commits only if setTransactionSuccessful ran, otherwise it rolls
            // back; b() then releases the reference taken by a().
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (final Throwable ignored) {
            }
            b();
        }
        return true;
    }

    public final synchronized void b() {
        try {
            if (b_3.decrementAndGet() == 0) {
                a.close();
            }
        } catch (final Throwable ignored) {
        }
    }

    /**
     * Collects each row whose first column is non-empty and not equal to id, then builds one
     * statement listing those values and executes it. Example: first columns "x", "id", "y" with
     * id "id" give the list x, y.
     */
    public final boolean b(String id) {
        List<d> tempList = new ArrayList<d>();
        Cursor mCursor=null;
        try {
            a();
            this.a.beginTransaction();
            String sql =StringDecoder.decode("");

            mCursor = this.a.rawQuery(sql, null);
            if (mCursor != null) {
                while (mCursor.moveToNext()) {
                    String col1 = mCursor.getString(mCursor.getColumnIndex(StringDecoder.decode("")));
                    String col2 = mCursor.getString(mCursor.getColumnIndex(StringDecoder.decode("")));
                    String col3 = mCursor.getString(mCursor.getColumnIndex(StringDecoder.decode("")));
                    String col4 = mCursor.getString(mCursor.getColumnIndex(StringDecoder.decode("")));
                    String str = String.format(StringDecoder.decode(""), col1, col2, col3, col4);
                    str += "\n";
                    d temp = new d();
                    temp.a = col1;
                    temp.b = col2;
                    temp.c = col3;
                    // id must be non-null; a null id throws here, inside the try, and the
                    // Throwable handler swallows it.
                    if (!TextUtils.isEmpty(temp.a) && !id.equals(temp.a))
                        tempList.add(temp);
                }
            }
            sql = StringDecoder.decode("");
            int size=tempList.size();
            for (int i=0;i<size;i++)
            {
                d p=  tempList.get(i);
                // Every value but the last is wrapped in one fragment pair, the last in another,
                // so the list ends correctly whatever its length.
                if(i!=size-1)
                {
                    sql+=StringDecoder.decode("");
                    sql+=p.a;
                    sql+=StringDecoder.decode("");
                }else
                {
                    sql+=StringDecoder.decode("");
                    sql+=p.a;
                    sql+=StringDecoder.decode("");
                }
            }

            // nothing is executed when no row was collected
            if (size > 0) {
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+sql);
                this.a.execSQL(sql);
                // With no collected rows the transaction ends without this mark, so nothing is
                // written.
                this.a.setTransactionSuccessful();
            }
            return true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (final Throwable ignored) {
        }
        finally {
            try {
                if (mCursor != null) {
                    mCursor.close();
                }
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (final Throwable ignored) {
            }
            b();
        }
        return true;
    }

    public final d c() {
        Cursor mCursor=null;
        d result=new d();
        try{
            a();
            this.a.beginTransaction();
            String sql = "";
            sql = StringDecoder.decode("");
            mCursor = this.a.rawQuery(sql, null);
            String str;
            if (mCursor != null) if (mCursor.moveToNext()) {
                String col1 = mCursor.getString(mCursor.getColumnIndex(StringDecoder.decode("")));
                String col2 = mCursor.getString(mCursor.getColumnIndex(StringDecoder.decode("")));
                String col3 = mCursor.getString(mCursor.getColumnIndex(StringDecoder.decode("")));
                String col4 = mCursor.getString(mCursor.getColumnIndex(StringDecoder.decode("")));
                str = String.format(StringDecoder.decode(""), col1, col2, col3, col4);
                str += "\n";
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+str);
                d temp = new d();
                temp.a = col1;
                temp.b = col2;
                temp.c = col3;
                // Returning here skips setTransactionSuccessful, so endTransaction rolls back;
                // only a read ran, so nothing is lost.
                return temp;
            }
            this.a.setTransactionSuccessful();
        }
        catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        }
        catch (final Throwable ignored) {
        }
        finally {
            try {
                if (mCursor != null) {
                    mCursor.close();
                }
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (final Throwable ignored) {
            }
            b();
        }
        return result;
    }

    /**
     * Reads the first column of every row, then builds and runs one statement over all values
     * except the last five read. Returns false on every path.
     */
    public final boolean d() {
        List<String> ids = new ArrayList<String>();
        Cursor mCursor=null;
        try{
            a();
            this.a.beginTransaction();
            String sql = "";
            sql = StringDecoder.decode("");
            mCursor = this.a.rawQuery(sql, null);
            if (mCursor != null) {
                while (mCursor.moveToNext()) {
                    String col1 = mCursor.getString(mCursor.getColumnIndex(StringDecoder.decode("")));
                    ids.add(col1);
                }
            }
            sql = StringDecoder.decode("");
            // every id except those of the last five rows goes into the statement
            int size=ids.size()-5;
            if (size <= 0) {
                // The finally block still runs on this return, closing the cursor and releasing
                // the reference.
                return false;
            }
            for (int i=0;i<size;i++)
            {
              if(i!=size-1)
              {
                  sql+=StringDecoder.decode("");
                  sql+=ids.get(i);
                  sql+=StringDecoder.decode("");
              }else
              {
                  sql+=StringDecoder.decode("");
                  sql+=ids.get(i);
                  sql+=StringDecoder.decode("");
              }
            }
            ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+sql);
            this.a.execSQL(sql);
            this.a.setTransactionSuccessful();
        }
        catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        }
        catch (final Throwable ignored) {
        }
        finally {
            try {
                if (mCursor != null) {
                    mCursor.close();
                }
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (final Throwable ignored) {
            }
            b();
        }
        return false;
    }

    /**
     * Copies each row into the same result until one has a non-null first column. If none does,
     * result keeps the last row's values; with no rows it stays empty.
     */
    public final d e() {
        Cursor mCursor=null;
        d result=new d();
        try{
            a();
            this.a.beginTransaction();
            String sql = "";
            sql = StringDecoder.decode("");
            mCursor = this.a.rawQuery(sql, null);
            String str;
            if (mCursor != null) while (mCursor.moveToNext()) {
                String col1 = mCursor.getString(mCursor.getColumnIndex(StringDecoder.decode("")));
                String col2 = mCursor.getString(mCursor.getColumnIndex(StringDecoder.decode("")));
                String col3 = mCursor.getString(mCursor.getColumnIndex(StringDecoder.decode("")));
                String col4 = mCursor.getString(mCursor.getColumnIndex(StringDecoder.decode("")));
                str = String.format(StringDecoder.decode(""), col1, col2, col3, col4);
                str += "\n";
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+str);
                result.a=col1;
                result.b=col2;
                result.c=col3;
                // the first row with a non-null value ends the search
                if(col1!=null){
                    return result;
                }
            }
            this.a.setTransactionSuccessful();
        }
        catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        }
        catch (final Throwable ignored) {
        }
        finally {
            try {
                if (mCursor != null) {
                    mCursor.close();
                }
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (final Throwable ignored) {
            }
            b();
        }
        return result;
    }

    /**
     * Holder class; the singleton is created on first access from a(Context).
     */
    static final class a_2 {
        private static final b a = new b();
    }
}
