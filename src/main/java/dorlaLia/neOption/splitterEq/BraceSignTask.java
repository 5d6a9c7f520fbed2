/*
 * Holds a string and an int so that inteImmediateHash.appBraceSign can be called with them later,
 * when this Runnable is run.
 */
package dorlaLia.neOption.splitterEq;

final class BraceSignTask implements Runnable {
  final String text;
  final int value;

  BraceSignTask(String text, int value) {
    this.text = text;
    this.value = value;
  }

  public void run() {
    inteImmediateHash.appBraceSign(this.text, this.value);
  }
}
