/*
 * A dialog that shows a bitmap scaled for screen density and sized to the current screen.
 * showImage displays the scaled bitmap, makes a tap on it open the given url, and, when a current
 * activity exists, picks a portrait or landscape sizing from the shared specializationDatagramFile
 * state. Both sizings end in applyLayout, which sets the image size, gives two text bars the same
 * width with derived heights, and hides two more views. Every view is found by a decoded name
 * through Resources.getIdentifier, so the content view must already be set before showImage or
 * showContent runs.
 */
package dorlaLia.forImmutabilityLib.messagePrime;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.core.imaging.util.BitmapScaler;
import dorlaLia.forImmutabilityLib.core.imaging.ImageLoader;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;
import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

public class ImageDialog extends Dialog {
    Context context;

    public ImageDialog(Context context, int style) {
        super(context, style);
        this.context = context;
    }

    public void showImage(Bitmap bitmap, String url) {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView imageView = (ImageView) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // Later sizing uses this scaled bitmap's dimensions, not the original's.
        Bitmap scaledBitmap = BitmapScaler.scale(bitmap, context.getResources().getDisplayMetrics().density);
        ImageLoader.getInstance().display(imageView, scaledBitmap);
        imageView.setOnClickListener(new OpenClickListener(this, url));
        // The current activity must be a constructorDotTemp or the cast throws; when it is null,
        // sizing is skipped and the image keeps its layout size.
        constructorDotTemp activity = (constructorDotTemp) deferOptiPseudo.currentActivity();
        if (activity != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int screenHeight = displayMetrics.heightPixels;
            int screenWidth = displayMetrics.widthPixels;
            boolean currentOrientation = specializationDatagramFile.getInstance().checkCached();
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + currentOrientation);
            if (currentOrientation) {
                layoutPortrait(screenWidth, screenHeight, scaledBitmap.getWidth(), scaledBitmap.getHeight());
            } else {
                layoutLandscape(screenWidth, screenHeight, scaledBitmap.getWidth(), scaledBitmap.getHeight());
            }
        }
    }

    // Fits the image to 80% of the screen width, keeping its aspect ratio.
    private void layoutPortrait(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
        int adjustedWidth = (int) (screenWidth * 0.8);
        // Height scales by the same factor as width. A 1080-wide screen gives 864, so a 400x600
        // image becomes 864x1296. Integer division truncates, and an image width of zero would
        // throw.
        int adjustedHeight = imageHeight * adjustedWidth / imageWidth;
        // Bar heights come from the image height: 1296/9 = 144 and 1296/8 = 162. In applyLayout
        // the 144 goes to the header bar and the 162 to the footer bar.
        applyLayout(adjustedWidth, adjustedHeight, adjustedHeight / 9, adjustedHeight / 8);
    }

    // Fits the image to 70% of the screen height, keeping its aspect ratio.
    private void layoutLandscape(int screenWidth, int screenHeight, int imageWidth, int imageHeight) {
        int adjustedHeight = (int) (screenHeight * 0.7);
        // A 720-high screen gives 504, so a 600x400 image becomes 756x504.
        int adjustedWidth = imageWidth * adjustedHeight / imageHeight;
        // Here the bar heights come from the screen height instead: 720*0.09 truncates to 64 and
        // 720*0.07 truncates to 50.
        applyLayout(adjustedWidth, adjustedHeight, (int) (screenHeight * 0.09), (int) (screenHeight * 0.07));
    }

    /**
     * The image and both text bars get the same width. The parameter named textFooterHeight sets
     * the header bar and textHeaderHeight sets the footer bar.
     */
    private void applyLayout(int width, int height, int textFooterHeight, int textHeaderHeight) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView imageView = (ImageView) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // The existing LayoutParams are edited and set again so the parent's params type is kept;
        // this needs the view to be attached already, or getLayoutParams returns null.
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = width;
        imageView.setLayoutParams(layoutParams);
        LinearLayout textFooterLayout = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams layoutParamsFooter = textFooterLayout.getLayoutParams();
        layoutParamsFooter.height = textHeaderHeight;
        layoutParamsFooter.width = width;
        textFooterLayout.setLayoutParams(layoutParamsFooter);
        LinearLayout textHeaderLayout = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams layoutParamsHeader = textHeaderLayout.getLayoutParams();
        layoutParamsHeader.height = textFooterHeight;
        layoutParamsHeader.width = width;
        textHeaderLayout.setLayoutParams(layoutParamsHeader);
        findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)).setVisibility(View.GONE);
        findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName)).setVisibility(View.GONE);
    }

    /**
     * Only makes one container visible, with no sizing or image loading, so callers decide when it
     * appears apart from showImage.
     */
    public void showContent() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout container = (LinearLayout) findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        container.setVisibility(View.VISIBLE);
    }
}
