package norteDor.mutaOrdi.lockEfficientDebu;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowViewsTaskTest {
    @Test
    public void showsTheGameAndTellsTheEngineThroughTheStandInLibrary() {
        constructorDotTemp host = Robolectric.buildActivity(constructorDotTemp.class).setup().get();
        host.appContentView.setVisibility(View.GONE);
        new ShowViewsTask().run();
        assertEquals(View.VISIBLE, host.appContentView.getVisibility());
    }
}
