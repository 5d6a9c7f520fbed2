package framework.app.main.lifecycle;

import android.app.ActivityManager;
import android.content.Context;

import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;

// Whether the system restricts this app's background work (the user's battery setting for it).
public final class ActivityLifecycleHelper {

    public static boolean isRestrictedMode() {
        Context c = taHierarchyDefinition.context;
        return c != null && ((ActivityManager) c.getSystemService(Context.ACTIVITY_SERVICE)).isBackgroundRestricted();
    }
}
