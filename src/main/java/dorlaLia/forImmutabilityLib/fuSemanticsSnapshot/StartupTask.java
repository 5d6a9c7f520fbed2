package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.itCliByte.AuthManager;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

class StartupTask implements Runnable {
    final AppServices owner;
    StartupTask(AppServices owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // A failing step is logged and reported; the remaining steps still run.
        try { owner.strLoQualified(); } catch (Throwable t) { t.printStackTrace(); AppLogger.error(AppServices.EMPTY, StringDecoder.decode("") + t.getMessage()); loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + t.getMessage());}
        try {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            taHierarchyDefinition.attachActivity(owner); } catch (Throwable t) { t.printStackTrace(); AppLogger.error(AppServices.EMPTY, StringDecoder.decode("") + t.getMessage()); loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + t.getMessage());}
        try { AuthManager.getInstance().onActivityResume(owner); } catch (Throwable t) { t.printStackTrace(); AppLogger.error(AppServices.EMPTY, StringDecoder.decode("") + t.getMessage()); loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + t.getMessage()); }

        AuthManager.getInstance().onActivityStop(owner);
        AuthManager.getInstance().retrySignIn(owner);
        taHierarchyDefinition.prepare(owner);
        taHierarchyDefinition.triggerUpdateCheck(owner);
    }
}
