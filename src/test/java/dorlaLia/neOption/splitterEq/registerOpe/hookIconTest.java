/*
 * Tests the two ways hookIcon.cropFile handles a picture, under Robolectric. With a crop size set,
 * it starts ImageCropActivity for a result through the host activity, and the cropped path comes
 * back into hookIcon.resultPath. With no crop size, the picture is saved straight away as a
 * scaled-down jpg under the app's external files directory. Each test first sets hookIcon's static
 * cropWidth and cropHeight, because cropFile reads that shared state to choose its branch.
 */
package dorlaLia.neOption.splitterEq.registerOpe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.BaseActivity;
import dorlaLia.neOption.splitterEq.GameActivityHelpersTest;
import dorlaLia.neOption.splitterEq.photoCrop.ImageCropActivity;

import java.io.File;
import java.io.FileOutputStream;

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
        // A nonzero size sends cropFile down the crop-activity branch; the second test sets zero
        // to get the other branch.
        hookIcon.cropWidth = hookIcon.cropHeight = 100; // a crop size, as the camera and gallery entries set it
        hookIcon.cropFile("/sdcard/a.jpg", false);
        ShadowActivity shadow = shadowOf(host);
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        assertEquals(ImageCropActivity.class.getName(), crop.getComponent().getClassName());
        // receiveResult hands the crop result to the host's result callback, as if
        // ImageCropActivity had finished; the host must route it back to hookIcon for the
        // assertion below to hold.
        shadow.receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(StringDecoder.decode(""), "/sdcard/c.jpg"));
        assertEquals("/sdcard/c.jpg", hookIcon.resultPath);
    }

    @Test
    public void aPictureWithNoCropSizeIsSavedScaledToTheScreen() throws Exception {
        BaseActivity game = GameActivityHelpersTest.startGame().get();
        File picture = new File(game.getCacheDir(), "shot.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 1000x1000 picture is much larger than the screen, so it has to be sampled down
            // when saved.
            Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        hookIcon.cropWidth = hookIcon.cropHeight = 0; // the camera or gallery was asked for with no crop size
        hookIcon.cropFile(picture.getPath(), true);
        // Only .jpg names are kept; saved[0] assumes cropFile wrote at least one.
        File[] saved = new File(game.getExternalFilesDir(null), hookIcon.APP_DIR).listFiles((dir, name) -> name.endsWith(".jpg"));
        BitmapFactory.Options size = new BitmapFactory.Options();
        // Reads only the saved image's dimensions, without decoding its pixels.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(saved[0].getPath(), size);
        // Robolectric's default screen is 320 pixels wide, so the sample size is 1000 / 320 = 3 in
        // integer division, and the width is 1000 / 3 = 333.
        assertEquals(1000 / 3, size.outWidth); // sampled by the 320-pixel screen: 1000 / 320, not to 1 pixel
    }
}
