package dorlaLia.forImmutabilityLib.util.tools;

import android.content.Context;

public final class DimensionUtils {

    // dp to whole pixels on this screen
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
