package dorlaLia.forImmutabilityLib.lsit5z;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {
    // The gate colours its text's links by a hidden colour: Color.parseColor("") stops it (AgreementActivity:118)
    // before it sets up the agreement button, whose detail text links to its page.
    @Test
    public void theGateStopsAtItsHiddenLinkColourBeforeTheDetailLink() {
        RuntimeException stop = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(AgreementActivity.class).setup());
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(frame -> frame.getMethodName().equals("parseColor")));
    }
}
