package dorlaLia.forImmutabilityLib.messagePrime.video;

import android.view.View;

import dorlaLia.neOption.splitterEq.UrlOpener;

class OverlayClickListener implements View.OnClickListener {
    final VideoPlayer player;

    OverlayClickListener(VideoPlayer videoplayer) {
        player = videoplayer;
    }

    // a tap on the video pauses it and opens its link
    @Override
    public void onClick(View v) {
        if (player.currentItem != null) {
            player.pausePlayback();
            UrlOpener.openUrl(player.currentItem.getSubtitle());
        }
    }
}
