package dorlaLia.forImmutabilityLib.fuSemanticsSnapshot;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.guaDefe.integerControlEqu.loopSetterOver;

import java.io.File;

import norteDor.mutaOrdi.lockEfficientDebu.deferOptiPseudo;

/**
 * 检查此应用是否首次启动并保存结果
 */
class FirstLaunchCheckTask implements Runnable {

    final BaseActivity owner;

    FirstLaunchCheckTask(BaseActivity rx) {
        owner = rx;
    }

    @Override
    public void run() {
        try {
            File f = new File(AppLogger.getBaseDir(owner));
            if (!f.exists()) {
                //首次启动
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                loopSetterOver.saveBooleanFlag(owner, true);
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));

                loopSetterOver.recordFirstLaunch(owner);
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                //非首次启动
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));

                if (loopSetterOver.isWithinWindow()) {
                    loopSetterOver.saveBooleanFlag(owner, true);
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    loopSetterOver.saveBooleanFlag(owner, false);
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                }

            }
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.error(BaseActivity.EMPTY, StringDecoder.decode("") + e.getMessage());
            loopSetterOver.confImPart(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }

        deferOptiPseudo.setCallback(new LogCallback());
    }

}
