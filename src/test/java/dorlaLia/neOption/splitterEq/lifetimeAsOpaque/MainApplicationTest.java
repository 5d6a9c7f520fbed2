package dorlaLia.neOption.splitterEq.lifetimeAsOpaque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    // the keys are read by hidden names, "" here: neither SDK starts (the stop); the revenue goes past it
    @Test
    public void noAttributionStartsWithoutItsKeyAndOnceAdjustIsSetUpAdRevenueReachesIt() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertFalse(app.isTrackingReady());
        assertFalse(app.adjustReady);
        int tracked = Adjust.adRevenues.size();
        app.trackRevenue(0.02, "USD");
        assertEquals(tracked, Adjust.adRevenues.size());
        app.adjustReady = true; // as if Adjust had been set up with its token
        app.trackRevenue(0.02, "USD");
        AdjustAdRevenue revenue = Adjust.adRevenues.get(tracked);
        assertEquals(0.02, revenue.revenue, 0);
        assertEquals("USD", revenue.currency);
    }
}
