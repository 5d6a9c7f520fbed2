package dorlaLia.neOption.splitterEq;

// Tells the game, on the engine thread: a message by name (the exit dialog's show, confirm and cancel), a brace
// sign with its value, and a dialog's title and message.
public final class GameMessenger {
    public static void sendMessage(String name) {
        inteImmediateHash.enqueue(new IterCallTask(name, "", 0));
    }

    public static void sendBraceSign(String text, int value) {
        inteImmediateHash.enqueue(new BraceSignTask(text, value));
    }

    public static void sendDialog(String title, String message) {
        inteImmediateHash.enqueue(new DialogTask(title, message));
    }
}
