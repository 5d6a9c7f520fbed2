/*
 * Builds a crop screen in code. It reads the output size, the picture path and a camera flag from
 * the starting intent, then decodes the picture against the display size and turns camera shots
 * upright from their EXIF orientation. The screen stacks a zoomable image view, a frame overlay
 * and a cancel/OK bar. OK captures the view's bitmap, scales it when both sizes are positive,
 * saves it as a JPEG and returns its path; every click finishes the activity. A failure during
 * setup is logged and finishes the activity.
 */
package dorlaLia.neOption.splitterEq.photoCrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.registerOpe.hookIcon;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The crop screen (request 3011): shows the picture under a square frame, lets the user zoom and drag it,
 * and returns the path of the saved crop, scaled to the asked width and height.
 */
public class ImageCropActivity extends Activity implements View.OnClickListener {
    static final String TAG = "ImageCropActivity";
    private ZoomImageView imageView;
    private Button okButton;
    private int outWidth;
    private int outHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent = getIntent();
            // A missing size extra reads as 0, which later skips the final scaling.
            outWidth = intent.getIntExtra(StringDecoder.decode(""), 0);
            outHeight = intent.getIntExtra(StringDecoder.decode(""), 0);
            String path = intent.getStringExtra(StringDecoder.decode(""));
            DisplayMetrics dm = getResources().getDisplayMetrics();
            Bitmap bitmap = hookIcon.decodeSampledBitmap(path, dm.widthPixels, dm.heightPixels);
            if (intent.getBooleanExtra(StringDecoder.decode(""), false)) {
                // a camera picture: turn it upright
                int o = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
                Matrix m = new Matrix();
                // Any orientation other than 90, 180 or 270 gives no rotation, including the 0
                // default for a missing tag. For example, ROTATE_90 maps to a 90-degree turn.
                m.postRotate(o == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                        : o == ExifInterface.ORIENTATION_ROTATE_180 ? 180 : o == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
            }
            // The image view and the frame get the same inset, a tenth of the screen width (108 px
            // on a 1080 px screen), so both use one margin.
            int inset = dm.widthPixels / 10;
            imageView = new ZoomImageView(this);
            imageView.setInset(inset);
            imageView.setImageBitmap(bitmap);
            FrameView frameView = new FrameView(this);
            frameView.setInset(inset);
            LinearLayout bar = new LinearLayout(this);
            Button cancelButton = new Button(this);
            cancelButton.setText(android.R.string.cancel);
            cancelButton.setOnClickListener(this);
            okButton = new Button(this);
            okButton.setText(android.R.string.ok);
            okButton.setOnClickListener(this);
            // Width 0 with weight 1 splits the bar evenly between the two buttons; -2 is a
            // WRAP_CONTENT height.
            bar.addView(cancelButton, new LinearLayout.LayoutParams(0, -2, 1));
            bar.addView(okButton, new LinearLayout.LayoutParams(0, -2, 1));
            FrameLayout root = new FrameLayout(this);
            // The order of addView sets the drawing order: the image first, the frame over it, and
            // the bar on top at the bottom.
            root.addView(imageView);
            root.addView(frameView);
            root.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            setContentView(root);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == okButton) {
            Bitmap bitmap = imageView.captureBitmap();
            // Scaling happens only when both sizes are positive; otherwise the captured bitmap is
            // saved at its own size.
            if (outWidth > 0 && outHeight > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, outWidth, outHeight, true);
            }
            String path = saveBitmap(this, bitmap, 100);
            // When saving fails, no result is set, so the caller gets the default canceled result.
            if (path != null) {
                setResult(RESULT_OK, new Intent().putExtra(StringDecoder.decode(""), path));
            }
        }
        finish();
    }

    /**
     * Saves the picture as a JPEG in the app's picture folder and returns its path, or null.
     */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        try {
            File dir = new File(activity.getExternalFilesDir(null), hookIcon.APP_DIR);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, System.currentTimeMillis() + ".jpg");
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
            fos.close();
            // Returns the canonical path. Any exception, including a failed write, is logged and
            // turns into null.
            return file.getCanonicalPath();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
            return null;
        }
    }
}
