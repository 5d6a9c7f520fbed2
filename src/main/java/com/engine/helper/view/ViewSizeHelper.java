/*
 * Sets a wrapped view's layout width or height and asks for a new layout; setView must come first,
 * or the setters do nothing.
 */
package com.engine.helper.view;

import android.view.View;

public class ViewSizeHelper {
	private View view;
	
	public void setWidth(int width) {
		if(view != null) {			
			view.getLayoutParams().width = width;
			view.requestLayout();
		}
	}
	
	public void setView(View view) {
		this.view = view;
	}

	public void setHeight(int height) {
		if(view != null) {
			view.getLayoutParams().height = height;
			view.requestLayout();
		}
	}
}
