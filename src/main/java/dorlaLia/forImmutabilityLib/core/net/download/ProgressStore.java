/*
 * Stores the per-block byte counts of each url as one preferences string of "index:bytes,"
 * entries. load parses that string back into a SparseIntArray; saveBlocks and updateBlocks
 * overwrite it whole, so a caller passes every block each time.
 */
package dorlaLia.forImmutabilityLib.core.net.download;

import android.util.SparseIntArray;

import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;

// Each url's downloaded bytes per block, kept in the app's preferences so a later download resumes.
class ProgressStore {
    SparseIntArray load(String url) {
        SparseIntArray blocks = new SparseIntArray();
        // A url with nothing stored reads as "", which splits into one empty entry and yields an
        // empty array; "0:512,1:300," gives block 0 → 512 and block 1 → 300.
        for (String entry : PrefsManager.getSharedPrefs().getString(url, "").split(",")) {
            if (!entry.isEmpty()) {
                String[] block = entry.split(":");
                blocks.put(Integer.parseInt(block[0]), Integer.parseInt(block[1]));
            }
        }
        return blocks;
    }

    void saveBlocks(String url, SparseIntArray blocks) {
        StringBuilder entries = new StringBuilder();
        for (int i = 0; i < blocks.size(); i++) {
            // Each entry ends with a comma; split in load drops the trailing empty piece, so the
            // last comma does no harm.
            entries.append(blocks.keyAt(i)).append(':').append(blocks.valueAt(i)).append(',');
        }
        PrefsManager.getSharedPrefs().edit().putString(url, entries.toString()).apply();
    }

    void updateBlocks(String url, SparseIntArray blocks) {
        saveBlocks(url, blocks);
    }

    void remove(String url) {
        PrefsManager.getSharedPrefs().edit().remove(url).apply();
    }
}
