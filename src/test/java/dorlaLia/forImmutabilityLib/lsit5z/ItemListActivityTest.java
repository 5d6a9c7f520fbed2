/*
 * Builds the item list activity, clicks its first row and reads the intent Robolectric recorded to
 * check the action and extra.
 */
package dorlaLia.forImmutabilityLib.lsit5z;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import dorlaLia.forImmutabilityLib.fuSemanticsSnapshot.resources.ResourceIds2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A tap on a row of the item list page starts the page action with the item.
@RunWith(RobolectricTestRunner.class)
public class ItemListActivityTest {
    @Test
    public void rowTapStartsPageActionWithItem() {
        ItemListActivity a = Robolectric.buildActivity(ItemListActivity.class).setup().get();
        ViewGroup list = a.findViewById(ResourceIds2.secondList);
        // The list must have a child at index 0; an empty list gives null here and the click
        // throws `NullPointerException`.
        list.getChildAt(0).performClick();
        Intent started = shadowOf(a).getNextStartedActivity();
        // The action expected is the app's own package name.
        assertEquals(a.getPackageName(), started.getAction());
        assertEquals(a.secondItems.get(0), started.getStringExtra(""));
    }
}
