/*
 * Keeps one process-wide list of activities in the order they were added, so getActivity returns
 * the latest one still in the list.
 */
package dorlaLia.forImmutabilityLib.core.stats;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

// The app's open activities, oldest first.
public class ActivityStack {
    private static final ActivityStack instance = new ActivityStack();
    /**
     * An ArrayList, not synchronized; remove drops only the first equal entry, so an activity
     * added twice stays in once.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    // the newest open activity, or null
    public Activity getActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}
