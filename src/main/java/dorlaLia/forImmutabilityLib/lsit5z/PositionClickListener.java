package dorlaLia.forImmutabilityLib.lsit5z;

import android.view.View;

// A tap on a row of StringListAdapter: hands the row's position to the adapter's item listener.
class PositionClickListener implements View.OnClickListener {
    final StringListAdapter adapter;
    final int position;

    PositionClickListener(StringListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.itemClickListener.onItemClick(position);
    }
}
