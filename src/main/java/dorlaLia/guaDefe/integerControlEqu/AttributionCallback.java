/*
 * Callback holding an AttributionManager reference. On success, only when it is both the first
 * launch and the status changed, it queries the deep-link map for a decoded key; the map must then
 * be non-null.
 */
package dorlaLia.guaDefe.integerControlEqu;

import com.seltenix.template.StringDecoder;
import com.galdelia.android.Callback;

import java.util.Map;

class AttributionCallback implements Callback {
  final AttributionManager outer;
  AttributionCallback(AttributionManager outer) {
    this.outer = outer;
  }
  @Override public void onSuccess(boolean isFirstLaunch, boolean
    statusChanged, Map<String, String> deepLinkData) {
    if ( isFirstLaunch && statusChanged) {
      deepLinkData.containsKey
      (StringDecoder.decode(""));
    }
  }
}
