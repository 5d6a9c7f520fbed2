package dorlaLia.neOption.splitterEq.config;

import com.seltenix.template.StringDecoder;

// The default event-key lists (their names are hidden): events for Huawei analytics and the report
// whitelist (valueTable), the remote-reported keys (labelTable) and the events sent to Reyun (keyTable).
public final class SdkConstants {
    public static final String[] valueTable = {StringDecoder.decode("")};
    public static final String[] labelTable = {StringDecoder.decode("")};
    public static final String[] keyTable = {StringDecoder.decode("")};
}
