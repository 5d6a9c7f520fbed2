/*
 * Callbacks a sink receives when the exit dialog is shown, confirmed or cancelled.
 */
package dorlaLia.neOption.splitterEq;

public interface ExitListener {
  void showDialog();

  void confirmExit();

  void cancelExit();
}
