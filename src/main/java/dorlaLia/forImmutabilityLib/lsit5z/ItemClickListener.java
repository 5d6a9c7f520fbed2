/*
 * Single-method callback that receives the position of a clicked list item.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

public interface ItemClickListener {
    void onItemClick(int position);
}
