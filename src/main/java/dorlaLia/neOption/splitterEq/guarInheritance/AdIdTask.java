/*
 * Fetches the advertising ID on its own thread, because the blocking Play services lookup must not
 * run on the main thread. The result goes back through slot 0 of an array the caller shares, and
 * the caller reads that slot after a timed join.
 */
package dorlaLia.neOption.splitterEq.guarInheritance;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.AppLogger;

final class AdIdTask implements Runnable {
    final Context context;
    final String[] result;

    AdIdTask(Context context, String[] result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        try {

            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);

            String adId = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
            result[0] = adId;
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("")+ this.result[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
