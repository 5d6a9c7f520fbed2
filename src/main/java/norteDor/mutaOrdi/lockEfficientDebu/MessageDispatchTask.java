/*
 * Runnable that delivers one stored message to the owner's messageHandler.onMessage when run, so
 * the delivery can be posted to a queue.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

class MessageDispatchTask implements Runnable {
    final inlineOveImmediate owner;
    final String message;

    MessageDispatchTask(inlineOveImmediate owner_, String message_) {
        owner = owner_;
        message = message_;
    }

    @Override
    public void run() {
        owner.messageHandler.onMessage(message);
    }
}
