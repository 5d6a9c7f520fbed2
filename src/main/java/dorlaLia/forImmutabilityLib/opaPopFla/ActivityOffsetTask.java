/*
 * Runnable that makes the shared helper reset its slots for the held activity, passing row and col
 * each less one; row 1 and col 3 reach resetSlots as 0 and 2.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.app.Activity;

final class ActivityOffsetTask implements Runnable {
    final Activity activity;
    final int row, col;

    ActivityOffsetTask(Activity activity, int row, int col) {
        this.activity = activity;
        this.row = row;
        this.col = col;
    }

    @Override
    public void run() {
        compileConstraint.helper.resetSlots(activity, row - 1, col - 1);
    }
}
