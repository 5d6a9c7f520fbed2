/*
 * Text view that, on a draw with non-empty text, measures the width the text needs. If the text
 * would overflow its lines, it shrinks the font, with a floor of 11 dp. The shrunk size is stored
 * in originalTextSize. A positive scale marks that shrinking happened, so later draws reapply that
 * size and skip measuring. If the text fits, scale stays -1 and each draw measures again.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.util.tools.DimensionUtils;

public class AutoSizeTextView extends AppCompatTextView {

    private TextPaint paint;
    private Float originalTextSize;
    /**
     * -1 means no shrink has happened yet. A positive value means the stored size is final.
     */
    private float scale = -1;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only this constructor caches the paint and the starting size. The other two leave them
        // null, and onDraw fills them in on the first draw.
        paint = getPaint();
        originalTextSize = paint.getTextSize();
    }


    // Shrinks the text once so that it fits into its lines, but not below 11.
    @Override
    protected void onDraw(Canvas canvas) {
        // Once a shrink has been computed, the stored size is set again before every draw.
        if (scale > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }

        super.onDraw(canvas);

        if (scale > 0) {
            return;
        }
        if (paint == null || originalTextSize == null) {
            paint = getPaint();
            originalTextSize = paint.getTextSize();
            if (paint == null) {
                return;
            }
        }
        AppLogger.info(StringDecoder.decode(""),
                StringDecoder.decode("") + getText() + StringDecoder.decode("") + getTextSize()+StringDecoder.decode("") + toString());
        if (!TextUtils.isEmpty(getText())) {
            float needW = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), paint);
            // getMaxLines() of -1 is treated as a single line.
            int maxLine= getMaxLines()==-1?1:getMaxLines();
            AppLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + needW + StringDecoder.decode("") + maxLine + StringDecoder.decode("") + getWidth());
            // Example: width 300, maxLine 2, needW 700 exceeds (300-10)*2=580, so scale = 600/700
            // ≈ 0.857 and a 20 px size becomes about 17.1 px. The 10 px margin applies only to
            // this test, not to the ratio.
            if (needW > (getWidth() - 10) * (maxLine)) {
                scale = (float) ((getWidth()) * (maxLine)) / needW;
                originalTextSize = originalTextSize * scale;
                // The result is never set below 11 dp converted to pixels for this context.
                if (originalTextSize < DimensionUtils.dpToPx(getContext(), 11f)) {
                    originalTextSize = (float) DimensionUtils.dpToPx(getContext(), 11f);
                }
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }
    }
}
