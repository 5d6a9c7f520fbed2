/*
 * Turns a tapped list position into an intent whose extra is the string at that index of the
 * activity's secondItems, then starts it by an action based on the package name.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ItemClickAction implements ItemClickListener {
    final ItemListActivity activity;

    ItemClickAction(ItemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int pos) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), (String) activity.secondItems.get(pos));
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(intent);
    }
}
