/*
 * Told when a record's video has been downloaded into the cache folder.
 */
package dorlaLia.forImmutabilityLib.messagePrime.video;

import dorlaLia.forImmutabilityLib.messagePrime.ImageRecord;

public interface CacheEntryListener {
    void onEntryReady(ImageRecord item);
}
