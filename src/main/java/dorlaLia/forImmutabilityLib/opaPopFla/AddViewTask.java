/*
 * Adds a child view to a parent group when run, skipping the add if the parent is null or the
 * child already has a parent.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.view.View;
import android.view.ViewGroup;

final class AddViewTask implements Runnable
{

    final ViewGroup parent;
    final View child;

    @Override
    public void run()
    {
        if(parent != null && child.getParent() == null)
            parent.addView(child);
    }

    AddViewTask(ViewGroup viewgroup, View view)
    {
        parent = viewgroup;
        child = view;
    }
}
