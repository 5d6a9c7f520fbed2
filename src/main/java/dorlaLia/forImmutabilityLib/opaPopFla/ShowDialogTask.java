/*
 * Runnable that shows a dialog on the stored activity through compileConstraint.helper with the
 * stored text. Row and column are each reduced by one, so row 3 and col 1 become 2 and 0, and
 * false is passed last.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.app.Activity;

final class ShowDialogTask implements Runnable {
    final Activity activity;
    final int row;
    final int col;
    final String text;

    ShowDialogTask(Activity activity, int row, int col, String text) {
        this.activity = activity;
        this.row = row;
        this.col = col;
        this.text = text;
    }

    @Override
    public void run() {
        compileConstraint.helper.showDialog(this.activity, this.row - 1, this.col - 1, this.text, false);
    }
}
