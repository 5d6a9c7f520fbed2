/*
 * Holds the provider method names and builds the content URI that RemotePrefs and RemoteEditor
 * send their calls to. getPrefs is the entry point callers use to get a SharedPreferences.
 */
package dorlaLia.neOption.splitterEq.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.seltenix.template.StringDecoder;

import dorlaLia.neOption.splitterEq.sliderPriIn;

public class PrefsAccess
{
    public static final String METHOD_GET_ALL = StringDecoder.decode("");
    public static final String PATH_SUFFIX = StringDecoder.decode("");
    public static final String METHOD_EDIT = StringDecoder.decode("");
    public static final String METHOD_CONTAINS = StringDecoder.decode("");
    public static final String METHOD_PID = StringDecoder.decode("");
    public static final String METHOD_GET = StringDecoder.decode("");
    
    private static Uri cachedUri = null ;
    /**
     * The URI is built once from the first context passed in and reused for every later call,
     * whatever context those calls pass.
     */
    public static Uri providerUri( Context context )
    {
        if ( cachedUri == null )
            cachedUri = Uri.parse( StringDecoder.decode("") + sliderPriIn.concDefine(context) + PATH_SUFFIX );
        return cachedUri ;
    }


    public static SharedPreferences getPrefs( Context context , String prefsName )
    {
        return RemotePrefs.obtain( context , prefsName );
    }

}
