/*
 * Reads one typed value from a named private preferences file for a remote caller. The request
 * bundle carries the key, a value-type code and the caller's default. The handler reads with that
 * default and writes the result back into the same bundle, which it returns. The type codes match
 * EditHandler.applyOp.
 */
package dorlaLia.neOption.splitterEq.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

class GetHandler
        implements CallHandler
{
    final PrefsProvider provider;

    GetHandler(PrefsProvider provider)
    {
        this.provider = provider;
    }

    @Override
    public Bundle call(String prefsName, Bundle data)
    {
        if ( data == null )
        {
            throw new IllegalArgumentException( StringDecoder.decode("") );
        }
        Context context = provider.getContext();
        if ( context == null )
        {
            throw new IllegalArgumentException( StringDecoder.decode("") );
        }
        String key = data.getString( StringDecoder.decode("") );
        SharedPreferences prefs = context.getSharedPreferences( prefsName, Context.MODE_PRIVATE );
        // Code 1 is String, 2 int, 3 long, 4 float, 5 boolean, 6 string set. An unknown code
        // throws, and RemotePrefs catches that and returns its own default.
        int type = data.getInt( StringDecoder.decode("") );
        switch ( type )
        {
            case 1  : {
                String defVal = data.getString( StringDecoder.decode("") );
                String value = prefs.getString( key , defVal );
                data.putString( StringDecoder.decode("") , value );
                return data;
            }
            case 2 : {
                // A default absent from the bundle reads as 0. For example, stored 7 returns 7,
                // while an absent key returns the sent default, or 0 if none was sent.
                int defVal = data.getInt( StringDecoder.decode("") );
                int value = prefs.getInt( key , defVal );
                data.putInt( StringDecoder.decode("") , value );
                return data;
            }
            case 3: {
                long defVal = data.getLong( StringDecoder.decode("") );
                long value = prefs.getLong( key , defVal );
                data.putLong( StringDecoder.decode("") , value );
                return data;
            }
            case 4: {
                float defVal = data.getFloat( StringDecoder.decode("") );
                float value = prefs.getFloat( key , defVal );
                data.putFloat( StringDecoder.decode("") , value );
                return data;
            }
            case 5: {
                boolean defVal = data.getBoolean( StringDecoder.decode("") );
                boolean value = prefs.getBoolean( key , defVal );
                data.putBoolean( StringDecoder.decode("") , value );
                return data;
            }
            case 6: {
                // No default is read for sets, so a missing key yields null here and
                // RemotePrefs.getStringSet substitutes the caller's default. The set is copied
                // into an ArrayList because Bundle has no set type.
                Set<String> value = prefs.getStringSet( key , null );
                data.putStringArrayList(
                        StringDecoder.decode("") , value == null
                                ? null : new ArrayList<String>( value ) );
                return data;
            }
            default: {
                throw new IllegalArgumentException( StringDecoder.decode("") + type );
            }
        }
    }

}
