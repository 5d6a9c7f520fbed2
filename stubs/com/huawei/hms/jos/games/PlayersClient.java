// Stand-in for the HMS players client (com.huawei.hms.jos.games.PlayersClient): asked after a sign-in the
// caller reports as done, it answers a blank player.
package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.player.Player;

public class PlayersClient {
    public Task<Player> getGamePlayer() {
        return new Task<>(new Player(), null);
    }
}
