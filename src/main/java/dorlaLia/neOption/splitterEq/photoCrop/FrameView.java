/*
 * Paints a mask over everything outside a centred square whose side is getWidth() − 2·inset, then
 * outlines that square. The left and right strips span the full height and the top and bottom
 * bands fill only between them, so no area is painted twice. ZoomImageView works out its insetY
 * with the same formula, so for views of the same size and equal insets this square matches its
 * crop area.
 */
package dorlaLia.neOption.splitterEq.photoCrop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class FrameView extends View {
    private Paint paint;

    private int strokeColor = Color.parseColor(StringDecoder.decode(""));
    private int borderWidth = 1;

    private int insetY;
    private int contentSize;
    private int inset;

    public FrameView(Context context) {
        this(context, null);
    }

    public FrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FrameView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The 1 dp default border becomes pixels here, for example 3 on a 3x density screen; the
        // int cast drops any fraction.
        this.borderWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, this.borderWidth,
                getResources().getDisplayMetrics());
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Recomputed on every draw so size changes apply: a width of 1080 with inset 40 gives a
        // 1000 px square, and a height of 1600 then gives insetY (1600 − 1000) / 2 = 300.
        this.contentSize = (getWidth() - 2 * inset);

        this.insetY = (getHeight() - this.contentSize) / 2;
        this.paint.setColor(Color.parseColor(StringDecoder.decode("")));
        this.paint.setStyle(Paint.Style.FILL);

        canvas.drawRect(0.0F, 0.0F, inset, getHeight(), this.paint);

        canvas.drawRect(getWidth() - inset, 0.0F, getWidth(), getHeight(), this.paint);

        canvas.drawRect(inset, 0.0F, getWidth() - inset, insetY, this.paint);

        canvas.drawRect(inset, getHeight() - insetY, getWidth() - inset, getHeight(), this.paint);

        this.paint.setColor(this.strokeColor);
        this.paint.setStrokeWidth(this.borderWidth);
        this.paint.setStyle(Paint.Style.STROKE);

        // The outline is drawn last, so it lies over the inner edges of the mask.
        canvas.drawRect(inset, insetY, getWidth() - inset, getHeight() - insetY, this.paint);
    }

    /**
     * No redraw is requested here, so the new inset shows at the next onDraw.
     */
    public void setInset(int inset) {
        this.inset = inset;
    }
}
