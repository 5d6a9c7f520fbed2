/*
 * Holds a name, a value and a level, and when run forwards them unchanged to
 * inteImmediateHash.iterCall.
 */
package dorlaLia.neOption.splitterEq;

final class IterCallTask implements Runnable {
  final String name;
  final String value;
  final int level;

  IterCallTask(String name, String value, int level) {
    this.name = name;
    this.value = value;
    this.level = level;
  }

  public void run() {
    inteImmediateHash.iterCall(this.name, this.value, this.level);
  }
}
