package dorlaLia.forImmutabilityLib.lsit5z;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

// A tap on the item list page's first list: the items there are only shown, so the tap is logged.
class SelectionForwarder implements ItemClickListener {
    final ItemListActivity activity;

    SelectionForwarder(ItemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int pos) {
        AppLogger.debug("ItemListActivity", activity.firstItems.get(pos));
    }
}
