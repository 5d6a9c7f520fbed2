/*
 * Applies a font and an optional pixel text size to the ActionState registered under viewId when
 * run. An empty font name gives the default typeface. A name ending in the decoded suffix is
 * loaded through TypefaceCache with the app context, and if that throws, it falls back to a system
 * family lookup by the same name. Any other name is looked up as a system family.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;

import com.seltenix.template.StringDecoder;

final class TypefaceApplier implements Runnable {
    final int viewId;
    final String fontName;
    final float textSize;

    TypefaceApplier(int viewId_, String fontName_, float textSize_) {
        viewId = viewId_;
        fontName = fontName_;
        textSize = textSize_;
    }

    @Override
    public void run() {
        ActionState nativeView = (ActionState) rankHand.views.get(viewId);
        if (null != nativeView) {
            Typeface tf;
            if (!fontName.isEmpty()) {
                if (fontName.endsWith(StringDecoder.decode(""))) {
                    try {
                        tf = TypefaceCache.getTypeface(constructorDotTemp.getContext(), fontName);
                    } catch (Exception e) {
                        Log.e(rankHand.LOG_TAG, StringDecoder.decode("") + fontName);
                        tf = Typeface.create(fontName, Typeface.NORMAL);
                    }
                } else {
                    tf = Typeface.create(fontName, Typeface.NORMAL);
                }
            } else {
                tf = Typeface.DEFAULT;
            }
            // A negative textSize keeps the view's current size; zero or more is applied in raw
            // pixels, e.g. 36 sets 36px regardless of screen density.
            if (textSize >= 0) {
                nativeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            nativeView.setTypeface(tf);
        }
    }
}
