/* Stand-in for androidx core's ViewCompat: the layout direction of Android's View. */
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static final int LAYOUT_DIRECTION_RTL = View.LAYOUT_DIRECTION_RTL;
}
