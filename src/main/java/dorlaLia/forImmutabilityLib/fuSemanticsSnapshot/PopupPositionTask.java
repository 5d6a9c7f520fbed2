package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.opaPopFla.interstitial.PopupController;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;

/**
 * 1.打开弹窗，2.调整弹窗位置
 */
class PopupPositionTask implements Runnable {
    final OverlayDialog dialog;
    final RelativeLayout layout;
    final PopupController popup;

    PopupPositionTask(OverlayDialog dialog, RelativeLayout layout, PopupController popup) {
        this.dialog = dialog;
        this.layout = layout;
        this.popup = popup;
    }

    @Override
    public void run() {
        int layoutWidth = layout.getWidth();
        int layoutHeight = layout.getHeight();
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + layoutWidth + StringDecoder.decode("") + layoutHeight);
        popup.attachTo(layout, 0, 0, false, -1000, 0, layoutWidth, layoutHeight);
        popup.showAt((Activity) dialog.context, -1000, 0, null, true);
    }
}
