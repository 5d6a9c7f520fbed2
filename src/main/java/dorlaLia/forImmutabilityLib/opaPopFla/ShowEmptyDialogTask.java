/*
 * Runnable that makes the same showDialog call as the text variant but with empty text. Row and
 * column are each reduced by one, and false is passed last.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

import android.app.Activity;

final class ShowEmptyDialogTask implements Runnable {
    final Activity activity;
    final int row;
    final int col;

    ShowEmptyDialogTask(Activity activity, int row, int col) {
        this.activity = activity;
        this.row = row;
        this.col = col;
    }

    @Override
    public void run() {
        compileConstraint.helper.showDialog(this.activity, this.row - 1, this.col - 1, "", false);
    }
}
