/*
 * Collects SharedPreferences edits locally and sends them to the provider in one call. Each put,
 * remove or clear appends a TypedBundle to an ordered list and returns this for chaining. commit
 * and apply convert the list into plain bundles and send it with METHOD_EDIT and the preferences
 * name. They mark the request 5 for commit or 6 for apply, the codes EditHandler switches on.
 */
package dorlaLia.neOption.splitterEq.sharedprefs;

import android.content.ContentResolver;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

public class RemoteEditor
        implements Editor
{
    final RemotePrefs prefs;

    /**
     * Guarded by this instance's lock in addOp and buildOps, so edits from several threads are not
     * lost while the list is being copied.
     */
    private ArrayList<TypedBundle> operations;

    public RemoteEditor( RemotePrefs prefs )
    {
        this.prefs = prefs;
        operations = new ArrayList<TypedBundle>();
    }

    @Override
    public Editor putString(
            String key , String value )
    {
        return addOp( TypedBundle.namedKindTwo( key ).setStringValue( value ) );
    }

    @Override
    public Editor putStringSet(
            String key , Set<String> values )
    {
        return addOp(  TypedBundle.namedKindTwo( key ).setStringSetValue( values ) );
    }

    @Override
    public Editor putInt(
            String key , int value )
    {
        return addOp( TypedBundle.namedKindTwo( key ).setIntValue( value ) );
    }

    @Override
    public Editor putLong(
            String key , long value )
    {
        return addOp( TypedBundle.namedKindTwo( key ).setLongValue( value ) );
    }

    @Override
    public Editor putFloat(
            String key , float value )
    {
        return addOp( TypedBundle.namedKindTwo( key ).setFloatValue( value ) );
    }

    @Override
    public Editor putBoolean(
            String key , boolean value )
    {
        return addOp( TypedBundle.namedKindTwo( key ).setBooleanValue( value ) );
    }

    @Override
    public Editor remove( String key )
    {
        return addOp(  TypedBundle.namedKindFour( key ) );
    }

    @Override
    public Editor clear()
    {
        return  addOp(  TypedBundle.kindThree() );
    }

    @Override
    public boolean commit()
    {
        Bundle data = new Bundle();
        data.putParcelableArrayList( StringDecoder.decode("") , buildOps() );
        data.putInt( StringDecoder.decode("") , 5 );
        Bundle result = null ;
        try
        {
            ContentResolver cr = prefs.appContext.getContentResolver();
            // Any failure, including an unreachable provider, is printed and leaves result null,
            // which reports false.
            result = cr.call(
                    PrefsAccess.providerUri( prefs.appContext ) , PrefsAccess.METHOD_EDIT ,
                    prefs.prefsName , data );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
        // A reply without the flag also reads as false, so only an explicit true from the
        // provider-side commit counts as success.
        return result == null ? false
                : result.getBoolean( StringDecoder.decode("") , false );
    }

    @Override
    public void apply()
    {
        Bundle data = new Bundle();
        data.putParcelableArrayList( StringDecoder.decode("") , buildOps() );
        data.putInt( StringDecoder.decode("") , 6 );
        try
        {
            ContentResolver cr = prefs.appContext.getContentResolver();
            // The reply is ignored: the provider side returns null for apply, and any failure here
            // is only printed.
            cr.call(
                    PrefsAccess.providerUri( prefs.appContext ) , PrefsAccess.METHOD_EDIT ,
                    prefs.prefsName , data );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }

    private Editor addOp(TypedBundle op )
    {
        synchronized ( this )
        {
            operations.add( op );
            return this;
        }
    }

    private ArrayList<Bundle> buildOps()
    {
        synchronized ( this )
        {
            // Copies into a new list sized to the current count, so the bundles sent reflect the
            // edits made up to this moment.
            ArrayList<Bundle> all = new ArrayList<Bundle>( operations.size() );
            for ( TypedBundle item : operations )
                all.add( item.getBundle() );
            return all;
        }
    }
}
