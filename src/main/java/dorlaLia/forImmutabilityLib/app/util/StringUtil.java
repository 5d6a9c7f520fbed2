/*
 * String helpers: emptiness via TextUtils (null or length 0), int parsing with a zero fallback,
 * and a list lookup that tolerates a null list.
 */
package dorlaLia.forImmutabilityLib.app.util;

import android.text.TextUtils;

import java.util.List;

public final class StringUtil {

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    // the number in s, 0 when s holds none
    public static int toInt(String s) {
        try {
            // Catching RuntimeException covers a null s as well as bad text: " 42 " gives 42, "4x"
            // gives 0.
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static boolean contains(List<String> list, String s) {
        return list != null && list.contains(s);
    }
}
