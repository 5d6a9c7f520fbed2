/*
 * Layout resource identifiers: three decimal literals, one hex id, and one field taken from the
 * generated R class.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources;

import com.seltenix.platfroms.huawei.R;

public final class LayoutIds {
    public static final int LAYOUT_7F030002 = 2130903042;
    public static final int LAYOUT_7F030001 = 2130903041;
    /**
     * Equals 0x7F030000, which is 2130903040.
     */
    public static final int LAYOUT_7F030000 = 2130903040;

    private LayoutIds() {
    }

    public static final int ID_001 = 0x7f0b0000;

    // the item list page (lsit5z/ItemListActivity)
    public static final int activityItemList = R.layout.activity_item_list;
}
