package dorlaLia.forImmutabilityLib.core.stats;

import java.util.HashMap;
import java.util.Map;

// Counts the user's taps by tag (null for an untagged tap).
public class ClickStats {
    private static final ClickStats instance = new ClickStats();
    private final Map<String, Integer> clicks = new HashMap<>();

    public static ClickStats getInstance() {
        return instance;
    }

    public synchronized void recordClick(String tag) {
        Integer count = clicks.get(tag);
        clicks.put(tag, count == null ? 1 : count + 1);
    }
}
