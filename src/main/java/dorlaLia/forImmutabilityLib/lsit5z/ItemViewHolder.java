package dorlaLia.forImmutabilityLib.lsit5z;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// One row of StringListAdapter: the row is its text view.
public class ItemViewHolder extends RecyclerView.ViewHolder {
    final StringListAdapter adapter;
    final TextView titleView;

    ItemViewHolder(StringListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.titleView = (TextView) view;
    }
}
