/*
 * Exposes preference operations through ContentProvider.call. Each method name maps to a handler,
 * and the arg string (the preferences file name) and the extras (the request) are passed straight
 * to it. The handler's bundle is the reply. The query, insert, update, delete and getType entry
 * points all throw, so call is the only working route.
 */
package dorlaLia.neOption.splitterEq.sharedprefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringDecoder;

import java.util.Map;

public class PrefsProvider
        extends ContentProvider
{

    private Map<String, CallHandler> handlers;

    private CallHandler pidHandler;
    private CallHandler getHandler;
    private CallHandler containsHandler;
    private CallHandler editHandler;


    /**
     * Handlers are built here but only registered in onCreate, so a lookup before onCreate finds
     * an empty map and returns null.
     */
    public PrefsProvider()
    {
        handlers = new ArrayMap<String, CallHandler>();
        pidHandler = new PidHandler( this );
        getHandler = new GetHandler( this );
        containsHandler = new ContainsHandler( this );
        editHandler = new EditHandler( this );
    }


    @Override
    public boolean onCreate()
    {
        handlers.put( StringDecoder.decode("") , getHandler );
        handlers.put( StringDecoder.decode("") , containsHandler );
        handlers.put( StringDecoder.decode("") , editHandler );
        handlers.put( StringDecoder.decode("") , pidHandler );
        return true;
    }

    @Override
    public Cursor query(
            Uri uri , String[] projection , String selection , String[] selectionArgs ,
            String sortOrder )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType( Uri uri )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert( Uri uri , ContentValues values )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete( Uri uri , String selection , String[] selectionArgs )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(
            Uri uri , ContentValues values , String selection , String[] selectionArgs )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle call( String method , String arg , Bundle extras )
    {
        // An unknown method name returns null rather than throwing, so a client sees the same
        // result as an unanswered call; the RemotePrefs getters then fall back to their default.
        CallHandler handler = handlers.get( method );
        return handler == null ? null : handler.call( arg , extras );
    }
}
