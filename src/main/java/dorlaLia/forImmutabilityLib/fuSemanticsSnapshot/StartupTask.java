/*
 * Runnable that runs an activity's start sequence. Three guarded steps come first: an owner
 * method, attaching the activity to taHierarchyDefinition, and a resume notice to
 * LifecycleManager. Four unguarded calls follow: stop, sign-in retry, prepare and update check.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class StartupTask implements Runnable {
    final BaseActivity owner;
    StartupTask(BaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // A failing step is logged and reported; the remaining steps still run.
        try { owner.strLoQualified(); } catch (Throwable t) { t.printStackTrace(); AppLogger.error(BaseActivity.EMPTY, StringDecoder.decode("") + t.getMessage()); loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + t.getMessage());}
        try {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            // The info log sits inside this try, so if logging throws, the attach is skipped but
            // reported like any other failure.
            taHierarchyDefinition.attachActivity(owner); } catch (Throwable t) { t.printStackTrace(); AppLogger.error(BaseActivity.EMPTY, StringDecoder.decode("") + t.getMessage()); loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + t.getMessage());}
        try { LifecycleManager.getInstance().onActivityResume(owner); } catch (Throwable t) { t.printStackTrace(); AppLogger.error(BaseActivity.EMPTY, StringDecoder.decode("") + t.getMessage()); loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + t.getMessage()); }

        // These calls have no try, so an exception here leaves run and skips every call after it.
        LifecycleManager.getInstance().onActivityStop(owner);
        LifecycleManager.getInstance().retrySignIn(owner);
        taHierarchyDefinition.prepare(owner);
        taHierarchyDefinition.triggerUpdateCheck(owner);
    }
}
