/*
 * Shows a view-sized window onto a larger bitmap and moves that window by pixel deltas.
 * setSourceBitmap must run first: it stores the source and shows a full copy of it. scrollBy then
 * shifts the offsets and cuts a new window of the source, and onDraw paints the current window at
 * the view's top-left corner.
 */
package com.engine.helper.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import com.seltenix.template.StringDecoder;

public class ScrollableImageView extends View{

	private Bitmap sourceBitmap;
	private Bitmap displayBitmap;
	private Paint paint = new Paint();
	
	private int offsetY = 0;
	private int offsetX = 0;
	
	
	public ScrollableImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public ScrollableImageView(Context context, AttributeSet attrs) {
	      this(context, attrs,0);
	}
	
	public ScrollableImageView(Context context) {
		 this(context,null);
	}
	
	/**
	 * Draws nothing until setSourceBitmap has set displayBitmap.
	 */
	protected void onDraw(Canvas canvas) {
		if(displayBitmap != null) {
			canvas.drawBitmap(displayBitmap, 0, 0, paint);		
		}
	}
	
	
	// Scrolls the shown part of the source bitmap on by (x, y) if it stays within the source bounds
	public void scrollBy(float y, double x) {
		// Does nothing before layout gives the view a size or before a source is set.
		if(getHeight() > 0 && getWidth() > 0 && sourceBitmap != null) {
			
			// Logs the current offsets, the requested deltas and the source and view sizes.
			Log.i(StringDecoder.decode(""), StringDecoder.decode("")+offsetY+StringDecoder.decode("")+y+StringDecoder.decode("")+sourceBitmap.getHeight()+StringDecoder.decode("")+getHeight());
			Log.i(StringDecoder.decode(""), StringDecoder.decode("")+offsetX+StringDecoder.decode("")+x+StringDecoder.decode("")+sourceBitmap.getWidth()+StringDecoder.decode("")+getWidth());			
			
			
			// Moves only if the whole step fits, with no clamping to the edge. For example, with a
			// source 1000 tall, a view 400 tall and offsetY 550, y = 60 gives 610, which is over
			// 600, so nothing moves.
			if(offsetY+y >= 0 && offsetY+y <= sourceBitmap.getHeight()-getHeight() && offsetX+x >= 0 && offsetX+x <= sourceBitmap.getWidth()-getWidth()) {
				// The cast truncates, so x = 0.7 passes the check but adds 0.
				offsetX += (int) x;
				offsetY += (int) y;
				displayBitmap = Bitmap.createBitmap(sourceBitmap, offsetX, offsetY, getWidth(), getHeight());					
				invalidate();
			}
		}
	}
	
	
	public void setSourceBitmap(Bitmap sourceBitmap) {
		this.sourceBitmap = sourceBitmap;
		this.displayBitmap = Bitmap.createBitmap(sourceBitmap);
		invalidate();
	} 
	
	
}
