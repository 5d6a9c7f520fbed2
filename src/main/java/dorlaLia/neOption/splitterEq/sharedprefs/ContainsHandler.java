/*
 * Answers whether a key exists in a named private preferences file. It reads the key from the
 * request bundle and checks it with SharedPreferences.contains. It then writes the boolean back
 * into that same bundle and returns it.
 */
package dorlaLia.neOption.splitterEq.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

class ContainsHandler
        implements CallHandler
{
    final PrefsProvider provider;

    ContainsHandler(PrefsProvider provider)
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
        // getContext is null until the provider is attached, so the call fails with an exception
        // instead of crashing on the preferences lookup.
        if ( context == null )
        {
            throw new IllegalArgumentException( StringDecoder.decode("") );
        }
        String key = data.getString( StringDecoder.decode("") );
        SharedPreferences prefs = context.getSharedPreferences(
                prefsName, Context.MODE_PRIVATE );
        boolean exists = prefs.contains( key );
        data.putBoolean( StringDecoder.decode("") , exists );
        return data;
    }
}
