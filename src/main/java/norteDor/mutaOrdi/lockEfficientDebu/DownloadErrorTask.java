/*
 * Drops the failed request from the active calls, then reports it finished with the message as the
 * error and null data.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

// Tells the engine a download failed.
class DownloadErrorTask implements Runnable {
    final FileDownloadTask task;
    final String message;

    DownloadErrorTask(FileDownloadTask task, String message) {
        this.task = task;
        this.message = message;
    }

    @Override
    public void run() {
        task.repr.activeCalls.remove(task.requestId);
        task.repr.finish(task.repr.session, task.requestId, message, null);
    }
}
