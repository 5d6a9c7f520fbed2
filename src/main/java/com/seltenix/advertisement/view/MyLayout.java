/*
 * Frame layout whose measured size can be capped by optional maximum width and height attributes
 * read from XML. Only the two-argument constructor reads these attributes. With the other
 * constructors both limits stay 0, which onMeasure treats as no limit.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

public class MyLayout extends FrameLayout {
    private int maxHeight, maxWidth;

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public MyLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MyLayout(Context context) {
        super(context);
    }

    public MyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyLayout);
        // Both limits default to 0 when the attribute is absent, meaning unset.
        // getDimensionPixelOffset truncates to whole pixels.
        maxWidth = a.getDimensionPixelOffset(R.styleable.MyLayout_maxWidth, 0);
        maxHeight = a.getDimensionPixelOffset(R.styleable.MyLayout_maxHeight, 0);
        a.recycle();
    }

    // Caps the measured size at the configured maximums, if set.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        // Example: the parent offers 500 px and maxWidth is 320, so the width spec is rebuilt at
        // 320 with the parent's mode kept. If the parent offers 300, the spec is left as it is.
        if (sizeWidth > maxWidth && maxWidth > 0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, modeWidth);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        if (sizeHeight > maxHeight && maxHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, modeHeight);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        // The possibly narrowed specs go to the superclass, so children are measured against the
        // capped size and the final dimensions come from there.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
