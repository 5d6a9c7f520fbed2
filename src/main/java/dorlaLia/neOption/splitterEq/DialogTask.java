/*
 * Defers a call to inteImmediateHash.borDialog with the stored title and message until the task is
 * executed.
 */
package dorlaLia.neOption.splitterEq;

final class DialogTask implements Runnable {
    final String title;
    final String message;

    DialogTask(String title, String msg) {
        this.title = title;
        this.message = msg;
    }

    @Override
    public void run() {
        inteImmediateHash.borDialog(title, message);
    }
}
