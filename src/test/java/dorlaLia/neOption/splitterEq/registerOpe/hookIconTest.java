package dorlaLia.neOption.splitterEq.registerOpe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dorlaLia.neOption.splitterEq.photoCrop.ImageCropActivity;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class hookIconTest {
    @Test
    public void theCropScreensPathGoesBackThroughTheHostToTheGame() {
        constructorDotTemp host = Robolectric.buildActivity(constructorDotTemp.class).setup().get();
        hookIcon.cropFile("/sdcard/a.jpg", false);
        ShadowActivity shadow = shadowOf(host);
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        assertEquals(ImageCropActivity.class.getName(), crop.getComponent().getClassName());
        shadow.receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(StringDecoder.decode(""), "/sdcard/c.jpg"));
        assertEquals("/sdcard/c.jpg", hookIcon.resultPath);
    }
}
