/*
 * Keeps several in-memory lists of PlacementStat keyed by name, and updates a name's count in
 * every list on each recordUsage call. Only persistedItems outlives the instance: it is filled
 * lazily from a JSON object in preferences that maps names to counts, and it is written back after
 * each update. Each getter returns a new list holding the stored entries with a positive count.
 * Before returning, it gives each entry a baseline and delta from the totals of that subset and
 * sorts them by PlacementStat's own ordering. No method is synchronized, so callers sharing an
 * instance must coordinate.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import ads.callbacks.PlacementStat;

import dorlaLia.guaDefe.tarQualityPixel.PrefsManager;

public class RecentItemsStore
{
    public static final String TAG = RecentItemsStore.class.getSimpleName();

    private static final String prefsName = StringDecoder.decode("");

    private static final String cacheKey = StringDecoder.decode("");

    /**
     * Weight counted for a capped item in sortedVisible instead of its count. It stays 0 until
     * setMaxWeight is called, so capped items add nothing to the total before then.
     */
    private int maxWeight;

    private ArrayList<PlacementStat> favoriteItems = new ArrayList<>();
    private ArrayList<PlacementStat> frequentItems = new ArrayList<>();
    private ArrayList<PlacementStat> recentItems = new ArrayList<>();
    private ArrayList<PlacementStat> pinnedItems = new ArrayList<>();
    private ArrayList<PlacementStat> archivedItems = new ArrayList<>();
    /**
     * Filled from preferences on first access and saved after every recordUsage. The other lists
     * start empty on each new instance.
     */
    private ArrayList<PlacementStat> persistedItems = new ArrayList<>();

    public void setMaxWeight(int maxWeight)
    {
        this.maxWeight = maxWeight;
    }

    public ArrayList<PlacementStat> getRecentItems()
    {
        return sortedVisible(recentItems);
    }

    public ArrayList<PlacementStat> getFrequentItems()
    {
        return sortedVisible(frequentItems);
    }

    public ArrayList<PlacementStat> getFavoriteItems()
    {
        return sortedVisible(favoriteItems);
    }

    public ArrayList<PlacementStat> getPinnedItems()
    {
        return sortedVisible(pinnedItems);
    }

    public ArrayList<PlacementStat> getPersistedItems()
    {
        // An empty list triggers a load every time, so when preferences hold nothing the read
        // repeats until an entry exists.
        if (persistedItems.isEmpty()) {
            // load from data;
            persistedItems.addAll(loadFromPrefs());
        }
        return sortedVisible(persistedItems);
    }

    /**
     * Calls reset on every entry but removes none, so the lists keep their names. Nothing is saved
     * to preferences here.
     */
    public void clearAll()
    {
        resetAll(frequentItems);
        resetAll(favoriteItems);
        resetAll(recentItems);
        resetAll(pinnedItems);
        resetAll(archivedItems);
        resetAll(persistedItems);
    }

    public void recordUsage(String name, int success)
    {
        AppLogger.info(
            TAG,
            StringDecoder.decode("") +
                name +
                StringDecoder.decode("") +
                success);
        // updateExisting returns true only when the name is absent, so each list holds at most one
        // entry per name. An existing entry has its count set, and a missing one is appended with
        // success as its count.
        if (updateExisting(recentItems, name, success)) {
            PlacementStat item = new PlacementStat((name), success);
            recentItems.add(item);
        }
        if (updateExisting(frequentItems, name, success)) {
            PlacementStat item = new PlacementStat((name), success);
            frequentItems.add(item);
        }
        if (updateExisting(favoriteItems, name, success)) {
            PlacementStat item = new PlacementStat((name), success);
            favoriteItems.add(item);
        }
        // Loading before the update matters, because otherwise the save below would overwrite the
        // stored names with only those recorded since this instance was created.
        if (persistedItems.isEmpty()) {
            persistedItems.addAll(loadFromPrefs());
        }
        if (updateExisting(persistedItems, name, success)) {
            PlacementStat item = new PlacementStat((name), success);
            persistedItems.add(item);
        }
        if (updateExisting(pinnedItems, name, success)) {
            PlacementStat item = new PlacementStat((name), success);
            pinnedItems.add(item);
        }
        if (updateExisting(archivedItems, name, success)) {
            PlacementStat item = new PlacementStat((name), success);
            archivedItems.add(item);
        }
        // Saved on every call, whichever lists actually changed.
        saveToPrefs(persistedItems);

    }

    /**
     * The return value reads inverted: false means an entry was found and updated, true means the
     * caller must add one. Only the first entry with a matching name is updated.
     */
    private boolean updateExisting(
        ArrayList<PlacementStat> items, String key, int success)
    {
        Iterator<PlacementStat> iterator = items.iterator();
        while (iterator.hasNext()) {
            PlacementStat n = (PlacementStat)iterator.next();
            if (n.getName().equals((key))) {
                n.setCount(success);
                return false;
            }
        }
        return true;
    }

    private void resetAll(ArrayList<PlacementStat> items)
    {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).reset();
        }
    }

    /**
     * Entries with count 0 or less are dropped. For example, counts 3 and 5, with the second
     * capped and maxWeight 4, give totalWeight 3 + 4 = 7. Each kept entry then receives 7 as its
     * baseline and the sum of successes for its delta.
     */
    private ArrayList<PlacementStat> sortedVisible(ArrayList<PlacementStat> al)
    {
        ArrayList<PlacementStat> resultAl = new ArrayList<PlacementStat>();
        AppLogger.error(TAG, StringDecoder.decode("") + al);
        resultAl.clear();
        PlacementStat n;
        for (int i = 0; i < al.size(); i++) {
            n = al.get(i);
            if (n.getCount() > 0) {
                AppLogger.error(
                    TAG, StringDecoder.decode("") + n.toString());
                resultAl.add(n);
            }
        }
        double totalWeight = 0;
        double totalSuccessRate = 0;
        for (int i = 0; i < resultAl.size(); i++) {
            n = resultAl.get(i);
            AppLogger.error(
                TAG, StringDecoder.decode("") + n.toString());
            totalWeight += (n.isCapped()) ? maxWeight : n.getCount();
            totalSuccessRate += n.getSuccesses();
        }
        for (int i = 0; i < resultAl.size(); i++) {
            n = resultAl.get(i);
            AppLogger.error(
                TAG, StringDecoder.decode("") + n.toString());
            // These calls change the stored objects themselves, since resultAl holds the same
            // references as al. The stored entries therefore keep the last computed values.
            n.setBaseline(totalWeight);
            n.updateDelta(totalSuccessRate);
        }
        // The sort uses PlacementStat's natural ordering and runs only after every kept entry has
        // its baseline and delta set.
        Collections.sort(resultAl);

        AppLogger.error(TAG, StringDecoder.decode("") + al.toString());
        AppLogger.error(TAG, StringDecoder.decode("") +
            resultAl.toString());

        return resultAl;
    }

    private void saveToPrefs(ArrayList<PlacementStat> arrayList)
    {
        try {
            AppLogger.error(TAG, StringDecoder.decode("") + arrayList);
            JSONObject jsonObject = new JSONObject();
            for (PlacementStat item : arrayList) {
                AppLogger.error(TAG, StringDecoder.decode("") +
                    item.getName() +
                    StringDecoder.decode("") +
                    item.getCount());
                // JSON keys are unique, so if names repeat in the list only the last count is
                // kept.
                jsonObject.put(item.getName(),
                    item.getCount());
            }

            // An empty list writes nothing, leaving any earlier stored JSON in place.
            if (arrayList != null && !arrayList.isEmpty()) {
                AppLogger.error(TAG, StringDecoder.decode("") +
                    jsonObject.toString());
                PrefsManager.put(cacheKey, jsonObject.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + e.toString());
        }
    }

    private ArrayList<PlacementStat> loadFromPrefs()
    {
        ArrayList<PlacementStat> jsonToReturn = new ArrayList<PlacementStat>();
        JSONObject jsonObject;
        try {
            String jsonString = PrefsManager.getSharedPrefs()
                .getString(cacheKey,
                    null);
            AppLogger.error(
                TAG, StringDecoder.decode("") + jsonString);
            // No stored value, or an empty one, yields an empty list without parsing.
            if (TextUtils.isEmpty(jsonString)) {
                return jsonToReturn;
            }
            // Malformed JSON or a non-integer value lands in the catch below, and the entries read
            // before the failure are still returned.
            jsonObject = new JSONObject(jsonString);
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = (String)iterator.next();
                jsonToReturn.add(new PlacementStat(
                    key, jsonObject.getInt(key)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + e.toString());
        }

        return jsonToReturn;
    }
}
