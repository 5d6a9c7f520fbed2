/*
 * A themed Dialog whose layout is adjusted to a PopupController. The config goes into a static
 * field shared by every instance, which DialogDismissListener later reads. All views are found by
 * resource name at runtime, so these methods must run after the dialog's content view is set. If a
 * looked-up view is missing, findViewById returns null and the call that follows throws.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.opaPopFla.interstitial.PopupController;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

public class OverlayDialog extends Dialog {
    /**
     * Holds the config from the most recent showWithConfig call on any instance. A null config
     * passed in also overwrites it.
     */
    static PopupController config;
    Context context;


    public OverlayDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }


    /**
     * Store the configuration and apply the layout for it
     */
    public void showWithConfig(PopupController config) {
        OverlayDialog.config = config;
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        applyLayout(config);
    }

    /**
     * Another name for showWithConfig: it stores the config and lays out in the same way.
     */
    public void applyConfig(PopupController config) {
        showWithConfig(config);
    }

    /**
     * Apply layout based on configuration
     */
    private void applyLayout(PopupController config) {
        // A null config only logs; the panel and views keep their current state.
        if (config == null) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        Resources resources = context.getResources();
        String packageName = context.getPackageName();


        // The config decides whether the panel shows. Only when it is enabled is the positioning
        // task posted.
        if (config.isEnabled(-1000, 0)) {
            showPanel();
            RelativeLayout containerLayout = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            // Posted to the container, so PopupPositionTask runs after the container has been laid
            // out and has its size.
            containerLayout.post(new PopupPositionTask(this, containerLayout, config));
        } else {
            hidePanel();
        }


        // Re-apply the current layout params of each view to request a relayout
        ImageView imageView = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams imageParams = imageView.getLayoutParams();
        imageView.setLayoutParams(imageParams);

        LinearLayout firstLayout = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams firstParams = firstLayout.getLayoutParams();
        firstLayout.setLayoutParams(firstParams);

        LinearLayout secondLayout = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams secondParams = secondLayout.getLayoutParams();
        secondLayout.setLayoutParams(secondParams);
    }


    public void showPanel() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout panelLayout = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        panelLayout.setVisibility(View.VISIBLE);
    }

    public void hidePanel() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout panelLayout = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // GONE removes the panel from layout entirely, so the views around it take its space;
        // showPanel restores it.
        panelLayout.setVisibility(View.GONE);
    }

}
