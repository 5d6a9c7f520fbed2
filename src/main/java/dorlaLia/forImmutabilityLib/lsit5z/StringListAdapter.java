/*
 * A RecyclerView adapter that shows each string of the given list in an inflated row. When a row
 * is tapped, a PositionClickListener built with that row's position handles it. The list is stored
 * as given, not copied, and getItemCount reads its current size.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources.ResourceIds1;

import java.util.List;

public class StringListAdapter extends RecyclerView.Adapter {
    private Context context;

    private View inflatedView;

    private List<String> items;
    /**
     * Stays null until setItemClickListener is called.
     */
    ItemClickListener itemClickListener;

    public StringListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView add the row itself; inflatedView
        // keeps only the row inflated most recently.
        inflatedView = LayoutInflater.from(context).inflate(ResourceIds1.listItem, parent, false);
        return new ItemViewHolder(this, inflatedView);
    }

    public void bindItemHolder(ItemViewHolder holder, int position) {
        holder.titleView.setText(items.get(position));
        // A new listener is made on every bind with that bind's position, so a recycled row
        // reports the position it now shows.
        holder.itemView.setOnClickListener(new PositionClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItemHolder(((ItemViewHolder) viewHolder), i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createItemHolder(viewGroup, i);
    }
}
