/*
 * Starts the shared recorder held by compilerRecordScreen when the task runs.
 */
package dorlaLia.forImmutabilityLib.opaPopFla;

class RecordTask implements Runnable {
    final ResumeDispatchTask task;
    RecordTask(ResumeDispatchTask task) {
        this.task = task;
    }
    @Override
    public void run() {
        compilerRecordScreen.recorder.start();
    }
}
