package dorlaLia.neOption.splitterEq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class sliderPriInTest {
    @Test
    public void stringResourceIsFoundByNameAndFormattedWithTheLabel() {
        Context context = RuntimeEnvironment.getApplication();
        String label = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        assertTrue(sliderPriIn.faImpIdentifier("agreement_text", context).contains(label));
        assertEquals("", sliderPriIn.faImpIdentifier("no_such_name", context));
    }
}
