/*
 * Callback base for downloads that casts the generic success value to File and forwards it to the
 * abstract overload; failure and progress do nothing unless overridden.
 */
package dorlaLia.forImmutabilityLib.core.http;

import java.io.File;

public abstract class FileCallback extends AsyncResponseHandler {

    @Override
    public void onSuccess(Object responseBody) {
        onSuccess((File) responseBody);
    }

    @Override
    public void onFailure(Throwable error, int statusCode, String responseBody) {
    }

    public abstract void onSuccess(File file);

    @Override
    public void onProgress(long current, long total) {
    }
}
