/* Stand-in for androidx fragment's FragmentActivity: hands on to Android's Activity. */
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
