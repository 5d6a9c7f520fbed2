package com.engine.helper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    // the colour of the view's top left pixel, as drawn
    private static int topLeft(View view) {
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return shown.getPixel(0, 0);
    }

    // A 10x10 view over a 30x30 source whose pixels tell their place: scrolls (y, x) add up, a step past an edge is
    // refused.
    @Test
    public void anImageScrollsOnFromWhereItIsAndNotPastItsEdges() {
        Bitmap source = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 30; x++) {
            for (int y = 0; y < 30; y++) {
                source.setPixel(x, y, 0xff000000 | x << 8 | y);
            }
        }
        ScrollableImageView view = new ScrollableImageView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 10, 10);
        view.setSourceBitmap(source);
        view.scrollBy(5f, 5.0);
        view.scrollBy(5f, 5.0);
        assertEquals(source.getPixel(10, 10), topLeft(view));
        view.scrollBy(-2f, -3.0);
        assertEquals(source.getPixel(7, 8), topLeft(view));
        view.scrollBy(-9f, 0.0); // above the top
        assertEquals(source.getPixel(7, 8), topLeft(view));
    }

    @Test
    public void aHeightIsSetAndLaidOutOnceThereIsAView() {
        ViewSizeHelper size = new ViewSizeHelper();
        size.setHeight(40); // no view yet: nothing to size
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
        view.layout(0, 0, 10, 10);
        size.setView(view);
        size.setHeight(40);
        assertEquals(40, view.getLayoutParams().height);
        assertTrue(view.isLayoutRequested());
    }
}
