/*
 * Routes the activity's lifecycle callbacks to a task scheduler, a session and dialog manager, a
 * hierarchy of helpers and a lifecycle manager. Most callbacks do their work at once when
 * TaskScheduler reports an empty queue. Otherwise they queue a matching task (RefreshTask,
 * ShowTask, ReportTask, CleanupTask, PauseRunnable, LifecycleRestartTask) that does the same work
 * later. onCreate queues the startup tasks ahead of the helpers' lifecycle steps. The popup is
 * built once in showPopup and reused through the dialog field. onDestroy stops the monitors and
 * then kills the app's running processes, its own last.
 */
package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.itCliByte.LifecycleManager;
import dorlaLia.forImmutabilityLib.messagePrime.DialogListener;
import dorlaLia.forImmutabilityLib.messagePrime.NetworkStateMonitor;
import dorlaLia.forImmutabilityLib.messagePrime.specializationDatagramFile;
import dorlaLia.forImmutabilityLib.opaPopFla.compileConstraint;
import dorlaLia.forImmutabilityLib.opaPopFla.interstitial.PopupController;
import dorlaLia.forImmutabilityLib.opaPopFla.taHierarchyDefinition;
import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;
import dorlaLia.guaDefe.tarQualityPixel.partCuPolymorphism;
import dorlaLia.neOption.splitterEq.bytePartialSpl.literalConstantDe;
import dorlaLia.neOption.splitterEq.inteImmediateHash;
import dorlaLia.neOption.splitterEq.inteStringEq.eqOpCommand;
import dorlaLia.neOption.splitterEq.monitor.MemoryMonitor;
import dorlaLia.neOption.splitterEq.registerOpe.hookIcon;
import dorlaLia.neOption.splitterEq.reporting.ReportLogger;
import dorlaLia.neOption.splitterEq.runrecord.RunRecordStore;
import dorlaLia.neOption.splitterEq.sliderPriIn;

import java.util.Arrays;
import java.util.List;

import norteDor.mutaOrdi.lockEfficientDebu.constructorDotTemp;
import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;
import norteDor.mutaOrdi.lockEfficientDebu.quaInva;

public class BaseActivity extends constructorDotTemp {

    static final String EMPTY = "";

    protected void initPlatform() {
        partCuPolymorphism.init(this);
        partCuPolymorphism.refreshDisplayMedia(null);
    }

    /**
     * Order matters: the platform helper is initialised before the session manager, and the
     * listener is attached before any show request. The show request is posted to the decor view,
     * so it runs on the UI thread after the current message and not during setup.
     */
    protected void strLoQualified() {
        initPlatform();
        specializationDatagramFile.getInstance().init(this);

        // 初始化会话监听器
        sessionListener = new DialogEventListener(this);
        // The same listener object is handed to the popup's builder in showPopup, so session and
        // popup events reach one handler.
        specializationDatagramFile.getInstance().setListener(sessionListener);

        getWindow().getDecorView().post(new EnableSessionRunnable(this));
    }

    /**
     * Pauses the engine, the render view and the timer together; resumeAll undoes the same three
     * steps.
     */
    public void pauseAll() {
        deferOptiPseudo.pause();
        getRenderView().onPause();
        stopTimer();
    }


    public void resumeAll() {
        deferOptiPseudo.resume();
        getRenderView().onResume();
        startTimer();
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // If a session dialog is on screen, everything is paused again straight after resuming, so
        // the game stays frozen under the dialog.
        if (specializationDatagramFile.getInstance().isAnyShowing()) {
            pauseAll();
        }
    }

    protected void startTimer() {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        deferOptiPseudo.start();
    }

    protected void stopTimer() {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        deferOptiPseudo.stop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, once the window exists, so nothing else shows through behind
        // the content.
        getWindow().setBackgroundDrawableResource(android.R.color.black);
        // Queued before the helper steps below, so the first-launch check and the startup task sit
        // ahead of them in the scheduler.
        scheduleStartupTasks();
        // the helpers start with the startup tasks; the scheduler catches what one throws (the orientation's
        // sensor service is looked up by a hidden name)
        scheduleStep(() -> eqOpCommand.initOrientation(this, savedInstanceState));
        scheduleStep(() -> literalConstantDe.startPolling(this, savedInstanceState));
        scheduleStep(() -> MemoryMonitor.init(this, savedInstanceState));
        scheduleStep(() -> RunRecordStore.init(this, savedInstanceState));
        scheduleStep(() -> hookIcon.onActivityCreated(this, savedInstanceState));
        // the engine's splash tells the game activity when it starts and finishes; the game goes on under it
        // (the activity can't implement the callback itself: its onStart would be the lifecycle's)
        inteImmediateHash.finishCallback = new inteImmediateHash.FinishCallback() {
            @Override
            public void onStart() {
                AppLogger.info(LOG_TAG, "splash started");
            }

            @Override
            public void onFinish() {
                AppLogger.info(LOG_TAG, "splash finished");
            }
        };
    }

    public void scheduleStartupTasks() {
        // The first-launch check is queued with the same arguments scheduleStep uses for the
        // helper steps; the startup task uses its own delay and flags.
        dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.schedule(new FirstLaunchCheckTask(this), 1);
        dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.schedule(new StartupTask(this), 40, true, true);
    }

    // a helper's lifecycle step runs as a deferrable task, past which the scheduler goes on if it throws
    private static void scheduleStep(Runnable step) {
        dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.schedule(step, 1, true, true);
    }

    // after the start, when the startup queue has drained, the step runs at once
    private static void runStep(Runnable step) {
        scheduleStep(step);
        // When the scheduler is idle, runNext is started by hand; otherwise the step waits behind
        // the work already in the queue.
        if (!dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.getInstance().isRunning()) {
            dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.getInstance().runNext();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Cleared here and set in onStop, so it is true only between a stop and the next restart.
        stopped = false;

        // When suppressed is set, the refresh branch is skipped, but the lifecycle notification
        // below still happens.
        if (!suppressed) {
            loopSetterOver.confImPart(StringDecoder.decode(""), null);

            if (dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.isEmpty()) initHierarchy();
            else {
                dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.reset();
                dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.schedule(
                        new RefreshTask(this), 45, false, true);
            }
        }

        // The lifecycle manager is told about the current activity that deferOptiPseudo reports,
        // not necessarily this one. The notice is given at once or through LifecycleRestartTask.
        if (dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.isEmpty()) {
            LifecycleManager.getInstance().onActivityDestroy(deferOptiPseudo.getCurrentActivity());
        } else {
            dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.schedule(
                    new LifecycleRestartTask(this), 45, false, true);
        }
    }

    /**
     * The request to show is turned off first. Any exception from the startup check is printed and
     * logged, then swallowed, so it cannot escape the lifecycle callback that called this.
     */
    final void initHierarchy() {
        specializationDatagramFile.getInstance().requestShow(false);
        try {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            taHierarchyDefinition.runStartupCheck((Context) deferOptiPseudo.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The start notice always goes out at once. Only the resume and restart work depend on
        // whether the queue has drained.
        LifecycleManager.getInstance().onActivityStart(this);
        if (dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.isEmpty()) {
            taHierarchyDefinition.resumeAll();
            LifecycleManager.getInstance().onActivityRestart(this);
        } else {
            dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.schedule(
                    new ShowTask(this), 60, false, true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        hookIcon.onStop();
        stopped = true;
        // new Handler() binds to the UI thread's looper here, so SyncCheckTask runs on that thread
        // about 200 ms after the stop.
        new Handler().postDelayed(new SyncCheckTask(this), 200);

        // With an empty queue the services shut down at once. Otherwise ReportTask is queued with
        // a 2000 delay and one fewer flag than the other queued tasks.
        if (dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.isEmpty()) shutdownServices();
        else {
            dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.schedule(
                    new ReportTask(this), 2000, false);
        }
    }

    final void shutdownServices() {
        taHierarchyDefinition.stopAll();
        // The dialog exists only after showPopup has run, hence the null check. It is dismissed,
        // not cleared, so a later showPopup reuses it.
        if (dialog != null) dialog.dismiss();
        LifecycleManager.getInstance().onActivityStop(this);
    }

    @Override
    protected void onDestroy() {
        // 注销网络状态监听
        NetworkStateMonitor.unregister(this);
        MemoryMonitor.stopMonitoring();
        super.onDestroy();
        taHierarchyDefinition.initializeAll();
        specializationDatagramFile.getInstance().dismissDialogs();

        LifecycleManager.getInstance().onBackPressed(this);
        killAllProcesses();
    }

    /**
     * Other processes are killed first and the own pid last, since killing the own process ends
     * the loop. Any exception, such as getRunningAppProcesses returning null, is swallowed so the
     * final self-kill still runs.
     */
    private void killAllProcesses() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        } catch (Exception e) {
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Same pattern as the other callbacks: act now on an empty queue, otherwise queue
        // CleanupTask.
        if (dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.isEmpty()) {
            taHierarchyDefinition.enableAll();
            specializationDatagramFile.getInstance().pauseBanner();
            LifecycleManager.getInstance().onActivityPause(this);
        } else {
            dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.schedule(
                    new CleanupTask(this), 80, false, true);
        }
        // runStep rather than scheduleStep, so orientation listening starts as soon as the
        // scheduler is idle instead of waiting for another run.
        runStep(() -> eqOpCommand.startOrientationListening(this));
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.isEmpty()) {
            taHierarchyDefinition.pauseAll();
            specializationDatagramFile.getInstance().resumeBanner();
            LifecycleManager.getInstance().onActivityNewIntent(this);
        } else {
            // The delay is 80 + 930 = 1010, longer than CleanupTask's 80 from onResume.
            // PauseRunnable repeats the three calls of the branch above.
            dorlaLia.neOption.splitterEq.scheduler.TaskScheduler.schedule(
                    new PauseRunnable(this), 80 + 930, false);
        }
        runStep(() -> eqOpCommand.stopOrientationListening(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LifecycleManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        LifecycleManager.getInstance().onNewIntent(this, intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only a back-key press is handled. A repeat within quaInva's fast-click window is
        // ignored, otherwise it is reported, logged and handed to the lifecycle manager. Every
        // path, including other keys, returns false.
        if (event.getAction() == KeyEvent.ACTION_DOWN &&
                event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (quaInva.isFastClick()) return false;
            else {
                ReportLogger.getInstance().sendEvent(this.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                LifecycleManager.getInstance().processPolyIte(this, new StartupCallback(this));
                return false;
            }
        }
        return false;
    }

    // the build's version is in both the config list and the flag list
    boolean checkInitKeyAndTagKey(String version) {
        return isInConfigList(version) && isInFlagList(version);
    }

    /**
     * A missing or empty setting counts as not listed. The rest is split on a separator and
     * checked for an exact match, so "a,b" split on "," holds "b" but not "a,b". String.split
     * treats the separator as a regular expression.
     */
    private boolean isInConfigList(String targetId) {
        String configStr = sliderPriIn.faImpIdentifier(StringDecoder.decode(""));
        if (TextUtils.isEmpty(configStr)) return false;
        return Arrays.asList(configStr.split(StringDecoder.decode(""))).contains(targetId);
    }

    private boolean isInFlagList(String targetId) {
        String flagStr = sliderPriIn.faImpIdentifier(StringDecoder.decode(""));
        if (TextUtils.isEmpty(flagStr)) return false;
        return Arrays.asList(flagStr.split(StringDecoder.decode(""))).contains(targetId);
    }

    /**
     * suppressed is read only in onRestart; stopped marks the span between onStop and onRestart.
     */
    boolean suppressed = false, stopped = false;


    // 自定义弹窗实例
    OverlayDialog dialog;

    private DialogListener sessionListener; // 会话监听器
    /**
     * Refreshed after every show; a non-null value triggers DialogCheckTask.
     */
    PopupController pendingConfig; // 待处理配置

    void handleConfig(Context context) {
        showPopup(context);
    }

    /**
     * Message and button texts are looked up by resource name at runtime; getIdentifier returns 0
     * when a name is not found. A later call skips the builder and only shows the existing dialog.
     */
    private void showPopup(final Context context) {
        if (dialog == null) {
            DialogBuilder builder = new DialogBuilder(context);
            // 设置提示信息
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            int messageId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            builder.setMessage(messageId);

            // 设置按钮文本
            int positiveBtnTextId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            builder.setPositiveButton(positiveBtnTextId);

            int negativeBtnTextId = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            builder.setNegativeButton(negativeBtnTextId);

            // 设置监听器
            builder.setListener(sessionListener);
            // 创建弹窗
            dialog = builder.build();
        }
        dialog.show();
        pendingConfig = compileConstraint.getHelper();
        if (pendingConfig != null) {
            // 延迟执行
            dialog.getWindow().getDecorView().post(new DialogCheckTask(this));
        }

    }

}
