/* Stand-in for the Adjust SDK: keeps its config and the ad revenues it is given, and counts the resumes and
 * pauses it is told of. */
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public class Adjust {
    public static int resumed;
    public static AdjustConfig config;
    public static final List<AdjustAdRevenue> adRevenues = new ArrayList<>();

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
        adRevenues.add(adRevenue);
    }

    public static void onResume() {
        resumed++;
    }

    public static void onPause() {
        resumed--;
    }
}
