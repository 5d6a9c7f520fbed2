/*
 * Runs one attempt of the OAID wait loop that SwitchInfoManager.scheduleInitRetry starts, on its
 * own thread. It gives up once the manager's retryCount has passed 10. It starts the config fetch
 * as soon as checkOaid reports an OAID. Otherwise it asks the manager's main-thread handler to
 * call scheduleInitRetry again 200 ms later with forceRun true, which spawns the next thread.
 */
package dorlaLia.neOption.splitterEq.lifetimeAsOpaque;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

class InitRetryThread extends Thread {
   InitRetryThread(SwitchInfoManager manager, Context context) {
        this.manager = manager;
        this.context = context;
   }
    final SwitchInfoManager manager;
    final Context context;

    @Override
    public void run() {
        // retryCount goes from -1 to 0 on the first schedule, so attempts 0 through 10 run, eleven
        // OAID checks in all, and the twelfth thread, seeing 11, logs and stops.
        if (manager.retryCount > 10) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + manager.retryCount);
            return;
        }
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + manager.retryCount);

        String deviceIdFail = manager.checkOaid(context);
        // checkOaid returns non-null only when the OAID is non-empty, so this branch ends the loop
        // and fetches.
        if (deviceIdFail != null) {
            manager.startConfigFetch(context);
        } else {
            manager.handler.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            manager.scheduleInitRetry(context, true);
                        }
                    },
                    200
            );
        }
    }
}
