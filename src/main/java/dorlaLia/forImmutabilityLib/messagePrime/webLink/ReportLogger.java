package dorlaLia.forImmutabilityLib.messagePrime.webLink;

import dorlaLia.forImmutabilityLib.messagePrime.video.VideoPlayer;

// Holds the video player that reports are made for.
public class ReportLogger {
    static VideoPlayer player;

    public static void register(VideoPlayer videoPlayer) {
        player = videoPlayer;
    }
}
