/*
 * Replies in a fresh bundle with the id of the process hosting the provider; it ignores the
 * preferences name and the request data.
 */
package dorlaLia.neOption.splitterEq.sharedprefs;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

class PidHandler
        implements CallHandler
{
    final PrefsProvider provider;

    PidHandler(PrefsProvider provider)
    {
        this.provider = provider;
    }

    @Override
    public Bundle call(String prefsName, Bundle data)
    {
        int pid = android.os.Process.myPid();
        Bundle ret = new Bundle();
        ret.putInt( StringDecoder.decode("") , pid );
        return ret;
    }
}
