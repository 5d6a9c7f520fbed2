package dorlaLia.forImmutabilityLib.core.http;

import dorlaLia.neOption.splitterEq.cache.MemoryCache;

import java.util.HashMap;
import java.util.Map;

// The async HTTP client: the settings and the extra headers that its request and download workers read.
public class AsyncHttpClient {
    final ClientConfig config = new ClientConfig();
    final Map<String, String> headers = new HashMap<String, String>();

    public AsyncHttpClient() {
        config.setResponseCache(MemoryCache.getInstance());
    }
}
