package dorlaLia.forImmutabilityLib.messagePrime;

import android.app.Activity;
import android.content.res.Configuration;

import dorlaLia.forImmutabilityLib.messagePrime.video.VideoPlayer;

// Coordinates the promo dialog, the record loader and the video banner with the game activity.
public class specializationDatagramFile {
    private static final specializationDatagramFile INSTANCE = new specializationDatagramFile();
    private Activity activity;
    private DialogListener listener;
    private ImageDialog dialog;
    private VideoPlayer banner;
    private boolean redirecting;

    public static specializationDatagramFile getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        this.activity = activity;
        banner = new VideoPlayer();
        banner.operationDeclaration(activity);
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    public boolean isAnyShowing() {
        return (dialog != null && dialog.isShowing()) || (banner != null && banner.isPlaying());
    }

    // asks the server for a new record, and shows the one at hand when show is set
    public void requestShow(boolean show) {
        LoaderImpl.getInstance().onRetry();
        if (show) {
            showDialog();
        }
    }

    public void showDialog() {
        ImageRecord page = LoaderImpl.getInstance().getPage();
        if (activity == null || page == null || page.getBitmap() == null || (dialog != null && dialog.isShowing())) {
            return;
        }
        redirecting = false;
        dialog = new DialogBuilder(activity, this).build();
        dialog.show();
        dialog.showImage(page.getBitmap(), page.getSubtitle());
        dialog.showContent();
        if (listener != null) {
            listener.onShown();
        }
    }

    void onDismissed() {
        dialog = null;
        if (listener != null) {
            listener.onClosed();
        }
    }

    public void dismissDialogs() {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (banner != null) {
            banner.release();
        }
    }

    // called as the game activity resumes
    public void pauseBanner() {
        if (banner != null && banner.isFileReady()) {
            banner.resumePlayback();
        }
    }

    // called as the game activity pauses
    public void resumeBanner() {
        if (banner != null) {
            banner.pausePlayback();
        }
    }

    // a tap on the image: the dialog goes without telling the listener, as the link opens
    void dismissAndRedirect() {
        redirecting = true;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    boolean isDismissBlocked() {
        return redirecting;
    }

    // true when the game is held in portrait
    boolean checkCached() {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
