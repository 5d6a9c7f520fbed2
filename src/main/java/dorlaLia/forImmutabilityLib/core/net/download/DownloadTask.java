package dorlaLia.forImmutabilityLib.core.net.download;

import dorlaLia.forImmutabilityLib.core.http.ResponseCallback;

// A blocking download that returns the bytes it fetched, reporting progress to the callback.
public interface DownloadTask {
    int download();

    int download(ResponseCallback callback);
}
