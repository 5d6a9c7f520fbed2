package dorlaLia.forImmutabilityLib.common.util;

import android.content.Context;

import dorlaLia.guaDefe.tarQualityPixel.partCuPolymorphism;

// Buckets a device id: the sum of its hex digits modulo count (0 when count is not positive); the network check.
public final class DebugUtils {

    public static int hexDigitSumMod(String id, int count) {
        if (id == null || count <= 0) {
            return 0;
        }
        int sum = 0;
        for (int i = 0; i < id.length(); i++) {
            sum += Math.max(0, Character.digit(id.charAt(i), 16));
        }
        return sum % count;
    }

    public static boolean isNetworkConnected(Context context) {
        return partCuPolymorphism.isNetworkConnected(context);
    }
}
