// Stand-in for the HMS games entry (com.huawei.hms.jos.games.Games).
package com.huawei.hms.jos.games;

import android.app.Activity;

import com.huawei.hms.jos.games.buoy.BuoyClient;

public class Games {
    /**
     * This stub ignores the activity, while HMS binds the returned client to it.
     */
    public static PlayersClient getPlayersClient(Activity activity) {
        return new PlayersClient();
    }

    public static BuoyClient getBuoyClient(Activity activity) {
        return new BuoyClient();
    }
}
