/*
 * Contract for provider method handlers: a preferences file name and a request bundle go in, a
 * reply bundle comes out.
 */
package dorlaLia.neOption.splitterEq.sharedprefs;

import android.os.Bundle;

public interface CallHandler
{
    Bundle call(String prefsName, Bundle data);
}
