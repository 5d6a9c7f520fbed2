package norteDor.mutaOrdi.lockEfficientDebu;

import android.content.Context;
import android.graphics.Typeface;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

public class TypefaceCache {
    private static final HashMap<String, Typeface> cache = new HashMap<>();

    public static synchronized Typeface getTypeface(Context context, String variableName) {
        if (!cache.containsKey(variableName)) {
            Typeface t = variableName.startsWith(StringDecoder.decode("Sg==")) ? Typeface.createFromFile(variableName) : Typeface.createFromAsset(context.getAssets(), variableName);
            cache.put(variableName, t);
        }
        return cache.get(variableName);
    }
}
