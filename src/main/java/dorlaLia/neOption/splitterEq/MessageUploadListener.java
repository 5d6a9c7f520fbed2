/*
 * Receiver for messages; by default, onMessage just forwards each message to uploadMsg.
 */
package dorlaLia.neOption.splitterEq;

public interface MessageUploadListener {
  void uploadMsg(String message);

  default void onMessage(String message) {
    uploadMsg(message);
  }
}
