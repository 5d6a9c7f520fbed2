/*
 * Routes ad requests from the game to the slots held in taHierarchyDefinition.adSlots, and reports
 * outcomes back through GameBridge and loopSetterOver. initialize must run first: it inits the
 * slots and creates the shared full-screen RelativeLayout overlay on AdSlotBase that every later
 * layout call attaches views to, and loadSlotsOnResume then loads the slots once. handleAdResult
 * is the central path: it gates on global switches and a reward interval, picks a slot either by
 * placement statistics or by first match, shows it, and reports a no-fill when none is shown.
 * initAndShow optionally places and requests up to four corner slots before a full-screen one. The
 * many public wrappers only forward to these methods.
 */
package dorlaLia.forImmutabilityLib.opaPopFla.interstitial;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.opaPopFla.DisplayMode;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.forImmutabilityLib.util.tools.DimensionUtils;
import dorlaLia.neOption.splitterEq.inteStringEq.eqOpCommand;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import sdk.bridge.game.GameBridge;
import dorlaLia.neOption.splitterEq.config.ConfigReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.callbacks.AdSlotBase;
import ads.callbacks.PlacementStat;

/**
 * Keeps its own init flags and per-slot results, while the overlay, last reward time, loading flag
 * and close runnable live as statics on AdSlotBase and are shared with any other instance.
 */
public class PopupController {

    private static final int DEFAULT_DELAY = 10;

    private static final String LOG_TAG = StringDecoder.decode("");

    public static final int MAX_RETRY = 5;

    public static final String PREFERENCE_KEY = StringDecoder.decode("");
    /**
     * Corner slot ids in the order initAndShow requests them; the configured count is clamped to
     * this length of four, and dispatchSlot has a case for each.
     */
    public static final int[] SLOT_IDS = {-1002, -1003, -1004, -1005};

    /**
     * Set on the first initialize call so later calls return at once; loadSlotsOnResume does
     * nothing until it is true.
     */
    private boolean initialized = false;
    /**
     * Makes loadSlotsOnResume run its loads at most once per instance.
     */
    private boolean slotsLoaded = false;
    /**
     * Keeps this instance from adding the overlay to the activity twice.
     */
    private boolean overlayAdded = false;

    private Activity currentActivity;

    /**
     * Per slot id, whether handleAdResult has been called for it; cleared only by resetSlots with
     * action -1.
     */
    private Map<Integer, Boolean> shownResults = new HashMap<Integer, Boolean>();

    public void initialize(Activity activity) {
        if (initialized) {
            return;
        }
        initialized = true;

        // In ALL_SLOTS mode disabled slots are initialised as well, matching isSlotReady, which
        // also counts disabled slots in that mode.
        for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
            if (slot.isEnabled() || taHierarchyDefinition.getDisplayMode() == DisplayMode.ALL_SLOTS) {
                slot.init(activity);
            }
        }

        // The overlay is static on AdSlotBase, so once any instance has created it, later
        // instances neither replace it nor add it again; placeAdViews and the corner layouts
        // depend on it being non-null.
        if (AdSlotBase.getRewardLayoutAlt() == null) {
            AdSlotBase.setRewardLayoutAlt(new RelativeLayout(activity));
            if (!overlayAdded) {
                overlayAdded = true;
                activity.addContentView(AdSlotBase.getRewardLayoutAlt(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    public void loadSlotsOnResume(Activity activity) {
        // Requires initialize first; an earlier call is a no-op and leaves slotsLoaded false, so a
        // later call can still load.
        if (!slotsLoaded && initialized) {
            for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
                slot.loadAllSlots(activity);
            }
            slotsLoaded = true;
        }
    }

    /**
     * Returns whether enough time has passed since AdSlotBase.lastRewardTime, with the gap read
     * from config in seconds.
     */
    public static boolean checkInterval() {
        int intervalTimeMs = 0;
        try {
            // parseInt throws NumberFormatException for null, empty or non-numeric text, so a bad
            // config value falls back to one second instead of failing.
            int intervalSec = Integer.parseInt(
                    ConfigReader.getCachedOr(StringDecoder.decode(""), StringDecoder.decode("")));
            intervalTimeMs = intervalSec * 1000;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, StringDecoder.decode(""));
            intervalTimeMs = 1 * 1000;
        }
        AppLogger.debug(LOG_TAG, StringDecoder.decode("") + intervalTimeMs);

        long now = System.currentTimeMillis();
        // Example: with 30000 ms and the last reward 10 s ago, now is below last plus 30000, so
        // the request is refused and 20 s remaining is logged; at 35 s it passes and a 5 s overrun
        // is logged.
        if (now < (AdSlotBase.lastRewardTime + intervalTimeMs)) {
            AppLogger.error(LOG_TAG,
                    String.format(StringDecoder.decode(""), intervalTimeMs));
            AppLogger.info(
                    StringDecoder.decode(""), StringDecoder.decode("")
                            + intervalTimeMs / 1000 + StringDecoder.decode("")
                            + ((AdSlotBase.lastRewardTime + intervalTimeMs) - now) / 1000
                            + StringDecoder.decode(""));
            return false;
        } else {
            AppLogger.info(
                    StringDecoder.decode(""), StringDecoder.decode("")
                            + intervalTimeMs / 1000 + StringDecoder.decode("")
                            + (now - AdSlotBase.lastRewardTime - intervalTimeMs) / 1000
                            + StringDecoder.decode(""));
            return true;
        }
    }

    /**
     * Tries to show an ad for slotId and event. A non-empty fallbackReport also attaches the
     * slot's view to the overlay, shouldPreload sends the result JSON to the game first, and
     * forceSend adds one more loopSetterOver report in the ranked path.
     */
    public void handleAdResult(Activity activity, int slotId, int event, String fallbackReport, boolean shouldPreload, boolean forceSend) {
        AppLogger.info(LOG_TAG,
                StringDecoder.decode("") + slotId + StringDecoder.decode("") + event + StringDecoder.decode("") + fallbackReport);
        // Recorded before the global checks, so even a request refused below counts as seen.
        shownResults.put(slotId, true);
        if (!taHierarchyDefinition.isAdsEnabled()) {
            return;
        }
        if (!taHierarchyDefinition.canShowAds()) {
            return;
        }
        // Only event 0 requests for slots other than -1000 pass the interval gate. The reward time
        // is stamped before any slot is chosen, so a request that then finds no slot still
        // restarts the interval.
        if (event == 0 && slotId != -1000) {
            if (checkInterval() == false) {
                return;
            }
            AdSlotBase.markRewardTime();
        }
        // The JSON is sent before any slot is tried and does not depend on the outcome below.
        if (shouldPreload) {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + buildResultJson(slotId, event));
            GameBridge.sendMessage(StringDecoder.decode(""), buildResultJson(slotId, event));
        }
        loopSetterOver.confImPart(StringDecoder.decode(""),
                StringDecoder.decode("") + getSlotType(event));
        if (taHierarchyDefinition.getDisplayMode() == DisplayMode.RANKED || taHierarchyDefinition.getDisplayMode() == DisplayMode.WATERFALL) {
            // Slots are tried in the order of the placement statistics
            AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            ArrayList<PlacementStat> statsList = taHierarchyDefinition.getPlacementStats();
            if (shownResults.get(slotId) == null || shownResults.get(slotId) != true) {
                AppLogger.info(LOG_TAG, StringDecoder.decode("") + shownResults.get(slotId));
                return;
            }
            // Each stat's getSlotId is looked up in adSlots, and stats with no matching slot are
            // skipped; the first enabled slot that can handle the request is shown and its stat
            // gets a success counted.
            for (int idx = 0; idx < statsList.size(); idx++) {
                PlacementStat holder = statsList.get(idx);
                AppLogger.info(LOG_TAG, StringDecoder.decode("") + holder.getSlotId());
                // Any exception from one slot is logged and the loop moves on, so a failing slot
                // falls through to the next candidate.
                try {
                    AdSlotBase slot = taHierarchyDefinition.adSlots.get(holder.getSlotId());
                    if (slot != null) {
                        // In test mode every slot passes this check, and strAdRoundLog only marks
                        // whether the slot would also have matched outside test mode.
                        if (slot.canHandle(slotId, event) || ConfigReader.isTestMode()) {
                            if (slot.isEnabled()) {
                                String strAdRoundLog = "";
                                if (ConfigReader.isTestMode()) {
                                    if (slot.canHandle(slotId, event)) {
                                        strAdRoundLog = StringDecoder.decode("");
                                    }
                                }
                                if (forceSend) {
                                    loopSetterOver.confImPart(StringDecoder.decode(""),
                                            StringDecoder.decode("") + getSlotType(event));
                                }
                                loopSetterOver.confImPart(StringDecoder.decode(""),
                                        StringDecoder.decode("") + getSlotType(event) + strAdRoundLog);
                                AppLogger.info(LOG_TAG, StringDecoder.decode("") + slotId + StringDecoder.decode("") + event);
                                if (!TextUtils.isEmpty(fallbackReport)) {
                                    slot.attachView(AdSlotBase.getRewardLayoutAlt(),
                                            new RelativeLayout.LayoutParams(
                                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                                    ViewGroup.LayoutParams.MATCH_PARENT),
                                            slotId, event);
                                }
                                slot.show(activity, slotId, event, fallbackReport);
                                // Event 2 is the one initAndShow uses for its full-screen slot;
                                // only it updates AdSlotBase's shown mark.
                                if (event == 2) {
                                    AdSlotBase.markAdShown();
                                }

                                holder.incrementSuccesses();
                                GameBridge.sendMessage(StringDecoder.decode(""), holder.getSlotId());
                                // Returning here skips the no-fill report at the end.
                                return;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else {
            // The first slot that can handle the request is used
            for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
                // This path has no isEnabled check and returns after the first match even when
                // show throws a caught error, so the no-fill report is skipped; other exception
                // types reach the caller.
                if (slot.canHandle(slotId, event) || ConfigReader.isTestMode()) {
                    try {
                        String strAdRoundLog = "";
                        if (ConfigReader.isTestMode()) {
                            if (slot.canHandle(slotId, event)) {
                                strAdRoundLog = StringDecoder.decode("");
                            }
                        }
                        loopSetterOver.confImPart(StringDecoder.decode(""),
                                StringDecoder.decode("") + getSlotType(event) + strAdRoundLog);
                        AppLogger.info(LOG_TAG, slot.getName() + StringDecoder.decode(""));
                        if (!TextUtils.isEmpty(fallbackReport)) {
                            slot.attachView(AdSlotBase.getRewardLayoutAlt(),
                                    new RelativeLayout.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT),
                                    slotId, event);
                        }
                        slot.show(activity, slotId, event, fallbackReport);
                        if (event == 2) {
                            AdSlotBase.markAdShown();
                        }
                        // Reports the slot's name to the game, where the ranked path reports the
                        // stat's slot id.
                        GameBridge.sendMessage(StringDecoder.decode(""), slot.getName());
                    } catch (NullPointerException e) {
                        AppLogger.error(LOG_TAG, StringDecoder.decode(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        AppLogger.error(LOG_TAG, StringDecoder.decode(""));
                        e.printStackTrace();
                    }
                    return;
                }
            }
        }

        // Reached only when no slot was shown: in ranked modes when no stat led to a shown slot,
        // otherwise when no slot matched at all.
        loopSetterOver.confImPart(StringDecoder.decode(""),
                StringDecoder.decode("") + getSlotType(event));
        // Only event 2 sends the failure JSON, here with slot -1001 and event 2, the same message
        // initAndShow sends when it refuses to start.
        if (event == 2) {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + buildResultJson(-1001, 2));
            GameBridge.sendMessage(StringDecoder.decode(""), buildResultJson(-1001, 2));
        }
    }

    /**
     * Same call with forceSend false.
     */
    public void handleAdResult(Activity activity, int slotId, int event, String fallbackReport, boolean shouldPreload) {
        handleAdResult(activity, slotId, event, fallbackReport, shouldPreload, false);
    }

    /**
     * With a null fallbackReport no view is attached before showing, and the result JSON is always
     * sent.
     */
    public void showPopup(Activity activity, int slotId, int event) {
        handleAdResult(activity, slotId, event, null, true);
    }

    // compileConstraint's entries and their tasks call these; each is the member it hands on to.
    public void operationDeclaration(Activity activity) {
        initialize(activity);
    }

    public void showPopupDelayed(Activity activity) {
        loadSlotsOnResume(activity);
    }

    public void showPopupAt(Activity activity, int slotId, int event, String fallbackReport, boolean shouldPreload) {
        handleAdResult(activity, slotId, event, fallbackReport, shouldPreload);
    }

    public void showDialog(Activity activity, int slotId, int event, String fallbackReport, boolean shouldPreload) {
        handleAdResult(activity, slotId, event, fallbackReport, shouldPreload);
    }

    public void applyVisibility(Context context, boolean shouldPreload) {
        initAndShow(context, shouldPreload);
    }

    public void updateVisibility(Context context, boolean shouldPreload) {
        initAndShow(context, shouldPreload);
    }

    public void showAt(Activity activity, int action, int state) {
        resetSlots(activity, action, state);
    }

    public void applyOffsetRender(int marginHorizontal, int marginVertical, boolean topAligned, int adSlot,
                                  int state, int containerWidth, int containerHeight) {
        placeAdViews(marginHorizontal, marginVertical, topAligned, adSlot, state, containerWidth, containerHeight);
    }

    public boolean hasPopupAt(int slot, int adState) {
        return isSlotReady(slot, adState);
    }

    // the game's exit popup (fuSemanticsSnapshot.OverlayDialog and its tasks) calls these
    public void report(Activity activity, int action, int state) {
        resetSlots(activity, action, state);
    }

    public boolean isEnabled(int slot, int adState) {
        return isSlotReady(slot, adState);
    }

    public void attachTo(RelativeLayout container, int marginHorizontal, int marginVertical, boolean topAligned,
                         int adSlot, int state, int containerWidth, int containerHeight) {
        layoutAdViews(container, marginHorizontal, marginVertical, topAligned, adSlot, state, containerWidth, containerHeight);
    }

    public void showAt(Activity activity, int slotId, int event, String fallbackReport, boolean shouldPreload) {
        handleAdResult(activity, slotId, event, fallbackReport, shouldPreload);
    }

    /**
     * Reads the static loading flag on AdSlotBase; initAndShow refuses to start while it is true.
     */
    public boolean isLoading() {
        return AdSlotBase.isLoading;
    }

    /**
     * Places one corner slot's view on the overlay as a DEFAULT_DELAY dp square with state 1.
     * -1005 and -1003 sit at the right edge and -1004 and -1002 at the left; -1003 and -1002 are
     * top aligned, the other two bottom aligned.
     */
    private void dispatchSlot(Context context, int configId) {
        switch (configId) {
            case -1005:
                // The horizontal margin is screen width minus the square's size: if dpToPx gives
                // 30 for 10 on a 1080 px screen, the margin is 1050 and the square ends at the
                // right edge.
                layoutAdViews(AdSlotBase.getRewardLayoutAlt(),
                        eqOpCommand.getScreenWidth()
                                - DimensionUtils.dpToPx(context, DEFAULT_DELAY * 1f),
                        0, false, -1005, 1,
                        DimensionUtils.dpToPx(context, 1f * DEFAULT_DELAY),
                        DimensionUtils.dpToPx(context, 1f * DEFAULT_DELAY));

                break;

            case -1004:
                layoutAdViews(AdSlotBase.getRewardLayoutAlt(),
                        0, 0, false, -1004, 1,
                        DimensionUtils.dpToPx(context, 1f * DEFAULT_DELAY),
                        DimensionUtils.dpToPx(context, 1f * DEFAULT_DELAY));
                break;

            case -1003:
                layoutAdViews(AdSlotBase.getRewardLayoutAlt(),
                        eqOpCommand.getScreenWidth()
                                - DimensionUtils.dpToPx(context, 1f * DEFAULT_DELAY),
                        0, true, -1003, 1,
                        DimensionUtils.dpToPx(context, 1f * DEFAULT_DELAY),
                        DimensionUtils.dpToPx(context, 1f * DEFAULT_DELAY));
                break;

            case -1002:
                layoutAdViews(AdSlotBase.getRewardLayoutAlt(),
                        0, 0, true, -1002, 1,
                        DimensionUtils.dpToPx(context, 1f * DEFAULT_DELAY),
                        DimensionUtils.dpToPx(context, 1f * DEFAULT_DELAY));
                break;
            // Ids outside SLOT_IDS are only logged.
            default:
                AppLogger.error(LOG_TAG, StringDecoder.decode("") + configId);
                break;
        }
    }

    /**
     * Context must be an Activity once past the first check, since it is cast for every
     * handleAdResult call.
     */
    public void initAndShow(Context context, boolean shouldPreload, boolean forceSend) {
        AppLogger.info(LOG_TAG, StringDecoder.decode("") + isLoading());
        // While a load is in progress or InterstitialController's interval has not elapsed, the
        // game at once gets the same failure JSON as a no-fill, and nothing is laid out.
        if (isLoading() || InterstitialController.isIntervalElapsed() == false) {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + buildResultJson(-1001, 2));
            GameBridge.sendMessage(StringDecoder.decode(""), buildResultJson(-1001, 2));
            return;
        }
        int retryCount = 0;
        // Boolean.parseBoolean gives false for null or any text other than true, ignoring case, so
        // corner slots stay off unless the config says true.
        boolean enableCloseButton = Boolean.parseBoolean(
                ConfigReader.getCachedOr(StringDecoder.decode(""), StringDecoder.decode("")));
        if (enableCloseButton) {
            try {
                retryCount = ConfigReader.getInt(StringDecoder.decode(""), 0);
                // Clamped to the four SLOT_IDS: a configured 6 gives 4 and 2 gives the first two,
                // while zero or negative values run no corner slots. If getInt throws, retryCount
                // stays 0.
                retryCount = Math.min(retryCount, SLOT_IDS.length);
                AppLogger.info(LOG_TAG, StringDecoder.decode("") + retryCount);
            } catch (Exception e) {
                AppLogger.error(LOG_TAG, e.getMessage());
                e.printStackTrace();
            }

            if (retryCount > 0) {
                for (int i = 0; i < retryCount; i++) {
                    AppLogger.debug(LOG_TAG, StringDecoder.decode("") + SLOT_IDS[i]);
                    dispatchSlot(context, SLOT_IDS[i]);
                    // Each corner slot is laid out on the overlay first and then requested with
                    // event 1 and a null fallbackReport, so handleAdResult attaches no second
                    // view.
                    handleAdResult((Activity) context, SLOT_IDS[i], 1, null, true);
                }
            } else
                AppLogger.debug(LOG_TAG, StringDecoder.decode(""));
        }

        // The full-screen slot -1001 is laid out at screen size with state 2 and requested
        // afterwards, whether or not any corner slots ran.
        layoutAdViews(AdSlotBase.getRewardLayoutAlt(),
                0, 0, false, -1001, 2,
                eqOpCommand.getScreenWidth(),
                eqOpCommand.getScreenHeight());

        handleAdResult((Activity) context, -1001,
                2, null, shouldPreload, forceSend);
        final int adCount = retryCount;
        // Set after the requests; the runnable receives this controller, the close-button flag and
        // the number of corner slots requested.
        AdSlotBase.setOnCloseRunnable(new PopupShowRunnable(this, enableCloseButton, adCount));
    }

    public void initAndShow(Context context, boolean shouldPreload) {
        initAndShow(context, shouldPreload, false);
    }

    /**
     * Both numbers are sent shifted up by one: slot -1001 with event 2 gives -1000 and 3. On any
     * exception the caller gets an empty string instead.
     */
    protected String buildResultJson(int slotId, int event) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), "");
            json.put(StringDecoder.decode(""), event + 1);
            json.put(StringDecoder.decode(""), slotId + 1);
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }
        return "";
    }

    /**
     * Every caller in this class passes the event code here.
     */
    private String getSlotType(int slotId) {
        return AdSlotBase.getTypeName(slotId);
    }

    /**
     * Action -1 also forgets every slot recorded by handleAdResult. A failure in one slot's reset
     * is logged and ends the loop, so later slots are not reset.
     */
    public void resetSlots(Activity activity, int action, int state) {
        try {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            if (action == -1) {
                shownResults.clear();
            }
            for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
                AppLogger.error(StringDecoder.decode(""),
                        StringDecoder.decode("") + slot.getName());
                slot.reset(activity, action, state);
            }
        } catch (Exception e) {
            AppLogger.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * No-op until initialize has created the overlay.
     */
    public void placeAdViews(int marginHorizontal, int marginVertical, boolean topAligned, int adSlot,
                             int state, int containerWidth, int containerHeight) {
        if (AdSlotBase.getRewardLayoutAlt() != null) {
            layoutAdViews(AdSlotBase.getRewardLayoutAlt(),
                    marginHorizontal, marginVertical, topAligned, adSlot, state, containerWidth, containerHeight);
        }
    }

    /**
     * Every slot gets an attachView call with the same adSlot and state, not only the slot
     * matching adSlot; a null container does nothing.
     */
    public void layoutAdViews(RelativeLayout container, int marginHorizontal, int marginVertical, boolean topAligned,
                                    int adSlot, int state, int containerWidth, int containerHeight) {
        if (container != null) {
            for (AdSlotBase slot : taHierarchyDefinition.adSlots.values()) {
                AppLogger.error(LOG_TAG, StringDecoder.decode("") + slot.getName());

                // A new LayoutParams for each slot, so no two views share one params object;
                // WRAP_CONTENT is replaced at once by the given width and height.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.width = containerWidth;
                layoutParams.height = containerHeight;
                // Top aligned uses left and top margins from the parent's top-left corner;
                // otherwise the view is pinned to the bottom and marginVertical becomes the bottom
                // margin.
                if (topAligned) {
                    layoutParams.setMargins(marginHorizontal, marginVertical, 0, 0);
                } else {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    layoutParams.setMargins(marginHorizontal, 0, 0, marginVertical);
                }
                slot.attachView(container, layoutParams, adSlot, state);
            }
        }
    }

    /**
     * Test mode reports every slot ready. Otherwise true when a slot can handle slot and adState
     * and is enabled, or when the display mode is ALL_SLOTS, in which a matching disabled slot
     * counts too.
     */
    public boolean isSlotReady(int slot, int adState) {
        if (ConfigReader.isTestMode()) {
            return true;
        }
        boolean forceFlag = false;
        for (AdSlotBase target : taHierarchyDefinition.adSlots.values()) {
            if (target.canHandle(slot, adState)) {
                if (target.isEnabled() ||
                        taHierarchyDefinition.getDisplayMode() == DisplayMode.ALL_SLOTS) {
                    forceFlag = true;
                    break;
                }
            }
        }
        return forceFlag;
    }

}
