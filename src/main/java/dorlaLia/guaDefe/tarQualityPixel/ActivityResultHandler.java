/*
 * A listener that logs each activity result's request code, result code and intent, then forwards
 * the result to the shared share API in partCuPolymorphism. It returns true when that step
 * finishes without an exception and false when one is caught. For a PreferenceManager listener,
 * that return value signals whether the result was handled.
 */
package dorlaLia.guaDefe.tarQualityPixel;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;
import dorlaLia.neOption.splitterEq.sliderPriIn;

/**
 * Activity 结果处理器
 */
final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.info(StringDecoder.decode(""),
                StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data + StringDecoder.decode(""));

        try {
            // This only logs when the configured value is non-empty and does not change what
            // happens next.
            if (!TextUtils.isEmpty(sliderPriIn.getConfigValue(StringDecoder.decode("")))) {
                AppLogger.error(partCuPolymorphism.TAG, StringDecoder.decode(""));
            }

            // With no share API set, nothing is forwarded, but true is still returned.
            if (partCuPolymorphism.shareApi != null) {
                partCuPolymorphism.shareApi.onActivityResult(requestCode, resultCode, data);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
            return false;
        }
    }
}
