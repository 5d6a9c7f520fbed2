package dorlaLia.forImmutabilityLib.common.appexit;

// Told when the app exits.
public interface AppExitListener {
    void onAppExit();
}
