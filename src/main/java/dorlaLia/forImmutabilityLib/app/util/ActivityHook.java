package dorlaLia.forImmutabilityLib.app.util;

import android.app.Activity;

// The platform hooks the game activity calls on its platform manager (immLiEncapsulation).
public interface ActivityHook {
    void launchPlatformActivity();

    void onActivityNewIntent(Activity activity);

    void onBackPressed(Activity activity);
}
