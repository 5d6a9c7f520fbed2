package dorlaLia.forImmutabilityLib.messagePrime.video;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

// Where the cached videos are kept: the app's own folder.
final class CacheConstants {
    static final String CACHE_DIR = AppLogger.getBaseDir(AppLogger.getContext());
}
