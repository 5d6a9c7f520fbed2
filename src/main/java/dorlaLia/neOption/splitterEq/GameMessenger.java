package dorlaLia.neOption.splitterEq;

// Tells the game a message by name (the exit dialog's show, confirm and cancel), on the engine thread.
public final class GameMessenger {
    public static void sendMessage(String name) {
        inteImmediateHash.enqueue(new IterCallTask(name, "", 0));
    }
}
