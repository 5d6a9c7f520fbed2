/*
 * When run, stores its int as callBatch.state, the value that the dialog listeners later pass to
 * sendEvent.
 */
package dorlaLia.neOption.splitterEq;

final class SetCallFlagTask implements Runnable {
  final int value;

  SetCallFlagTask(int value) {
    this.value = value;
  }

  public void run() {
    callBatch.state = this.value;
  }
}
