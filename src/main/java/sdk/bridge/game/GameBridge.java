package sdk.bridge.game;

// Hands a result (a JSON string or a slot name) under a key to the game's native side.
public class GameBridge {
    public static void sendMessage(String key, String message) {
        onMessage(key, message);
    }

    private static native void onMessage(String key, String message);
}
