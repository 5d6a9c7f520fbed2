/*
 * Adapts an OkHttp Callback to StringCallback. Transport errors report status -1 with the
 * exception message, and responses outside 2xx report the HTTP code and status message.
 */
package dorlaLia.forImmutabilityLib.core.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkStringCallbackAdapter implements Callback {

    final StringCallback delegate;

    OkStringCallbackAdapter(StringCallback callback) {
        this.delegate = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        delegate.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (!response.isSuccessful()) {
            delegate.onFailure(response.code(), response.message());
        } else {
            // The body is read whole into a String, encoded with the platform default charset and
            // then decoded with the named charset, so the text survives unchanged only when those
            // charsets agree.
            String content = new String(response.body().string().getBytes(), StringDecoder.decode(""));
            delegate.onSuccess(content);
        }
    }
}
