// Stand-in for the HMS game player (com.huawei.hms.jos.games.player.Player): a blank player.
package com.huawei.hms.jos.games.player;

public class Player {
    public String getAccessToken() {
        return "";
    }

    public String getDisplayName() {
        return "";
    }

    public String getUnionId() {
        return "";
    }

    public String getOpenId() {
        return "";
    }
}
