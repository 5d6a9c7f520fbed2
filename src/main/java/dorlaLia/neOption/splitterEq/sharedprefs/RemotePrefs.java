/*
 * Implements SharedPreferences by forwarding reads to the provider. Each typed getter packs the
 * key and its default into a TypedBundle, sends it with METHOD_GET and the file name through
 * ContentResolver.call, and unpacks the reply. A null reply or any exception yields the caller's
 * default. contains uses METHOD_CONTAINS, edit returns a batching RemoteEditor, and getAll and
 * listener registration throw; the static obtain, however, returns a local file instead.
 */
package dorlaLia.neOption.splitterEq.sharedprefs;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringDecoder;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class RemotePrefs
        implements SharedPreferences
{
    private static Map<String, RemotePrefs> instances;
    private static AtomicInteger instanceCount = new AtomicInteger( 0 );

    /**
     * Stores the application context so that a long-lived instance does not keep an Activity
     * alive; RemoteEditor also reads this field and prefsName.
     */
    Context appContext;
    String prefsName;

    private RemotePrefs( Context context , String prefsName )
    {
        appContext = context.getApplicationContext();
        this.prefsName = prefsName;
    }

    @Override
    public Map<String, ?> getAll()
    {
        throw new UnsupportedOperationException( StringDecoder.decode("") );
    }

    @Override
    public String getString(
            String key , String defValue )
    {
        TypedBundle result = callProvider( TypedBundle.namedKindOne( key ).setStringValue( defValue ) );
        return result != null ? result.getStringValueOr( defValue ) : defValue ;
    }

    @Override
    public Set<String> getStringSet(
            String key , Set<String> defValue )
    {
        // The default set is sent with the request, but GetHandler ignores it and returns null for
        // a missing key, so the default is applied here.
        TypedBundle result = callProvider( TypedBundle.namedKindOne( key ).setStringSetValue( defValue ) );
        if ( result == null )
            return defValue ;
        Set<String> value = result.getStringSetValue();
        if ( value == null )
            return defValue ;
        return value ;
    }

    @Override
    public int getInt(
            String key , int defValue )
    {
        TypedBundle result = callProvider(  TypedBundle.namedKindOne( key ).setIntValue( defValue ) );
        // With default 3, a failed or unanswered call returns 3 directly, without reading any
        // reply.
        return result != null  ? result.getIntValueOr( defValue ) : defValue ;
    }

    @Override
    public long getLong(
            String key , long defValue )
    {
        TypedBundle result = callProvider(
                TypedBundle.namedKindOne( key ).setLongValue( defValue ) );
        return result != null ? result.getLongValueOr( defValue ) : defValue ;
    }

    @Override
    public float getFloat(
            String key , float defValue )
    {
        TypedBundle result = callProvider(
                TypedBundle.namedKindOne( key ).setFloatValue( defValue ) );
        return result != null
                ? result.getFloatValue( defValue ) : defValue ;
    }

    @Override
    public boolean getBoolean(
            String key , boolean defValue )
    {
        TypedBundle result = callProvider(
                TypedBundle.namedKindOne( key ).setBooleanValue( defValue ) );
        return result != null ? result.getBooleanValueOr( defValue ) : defValue ;
    }

    @Override
    public boolean contains( String key )
    {
        Bundle data = new Bundle();
        data.putString( StringDecoder.decode("") , key );
        try
        {
            ContentResolver cr = appContext.getContentResolver();
            Bundle result = cr.call(
                    PrefsAccess.providerUri( appContext ) , PrefsAccess.METHOD_CONTAINS ,
                    prefsName , data );
            // A null reply makes this line throw, and the catch turns that into false, the same
            // answer as an absent key.
            boolean keyExists = result.getBoolean( StringDecoder.decode("") );
            return keyExists ;
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
        return false ;
    }

    @Override
    public Editor edit()
    {
        // Each call returns a fresh editor, so edits queued on one are not visible to another
        // until they are sent.
        return new RemoteEditor( this );
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(
            OnSharedPreferenceChangeListener listener )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(
            OnSharedPreferenceChangeListener listener )
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Shared transport for the typed getters: sends the packed request to the provider and wraps
     * the reply. A null return means no answer or a failure, and each getter then returns its
     * default.
     */
    private TypedBundle callProvider(TypedBundle data )
    {
        try
        {
            ContentResolver cr = appContext.getContentResolver();
            Bundle result = cr.call( PrefsAccess.providerUri( appContext ) , PrefsAccess.METHOD_GET ,
                    prefsName , data.getBundle() );
            if ( result == null )
                return null ;
            else
                return new TypedBundle( result );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
            return null ;
        }
    }

    // Always hands out the local preferences file of this process.
    public static SharedPreferences obtain(
            Context context , String prefsName )
    {
        return openLocal( context , prefsName );
    }

    private static SharedPreferences getCached(Context context, String prefsName )
    {
        synchronized ( RemotePrefs.class )
        {
            if ( instances == null )
            {
                instances = new ArrayMap<String, RemotePrefs>();
            }
            RemotePrefs prefs = instances.get( prefsName );
            if ( prefs == null )
            {
                prefs = new RemotePrefs( context.getApplicationContext() , prefsName );
                instances.put( prefsName , prefs );
            }
            return prefs ;
        }
    }

    /**
     * Opens the file in private mode in the calling process, so reads and writes here never go
     * through the provider.
     */
    private static SharedPreferences openLocal( Context context , String prefsName )
    {
        return context.getSharedPreferences( prefsName , Context.MODE_PRIVATE );
    }
}
