/*
 * Declares one static native method that takes no arguments; calling it throws
 * UnsatisfiedLinkError unless a native implementation has been loaded.
 */
package dorlaLia.neOption.splitterEq;

public class explicitNetworkDele {
  public explicitNetworkDele() {
  }

  public static native void serArraBracket();
}
