/*
 * Same adaptation from OkHttp Callback to StringCallback: status -1 with the exception message on
 * transport failure, HTTP code and message on a non-2xx response, and otherwise the body rebuilt
 * from its default-charset bytes in a fixed charset.
 */
package dorlaLia.forImmutabilityLib.core.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class StringResponseCallbackCopy implements Callback {
	final StringCallback callback;
	
	StringResponseCallbackCopy( StringCallback callback) {
		this.callback = callback;
	}
	
	@Override
	public void onFailure(Call call, IOException e) {
		callback.onFailure(-1, e.getMessage());
	}

	@Override
	public void onResponse(Call call, Response response)
			throws IOException {
		if ( response.isSuccessful()) {
			String resultRaw = response.body().string();
			byte[] resultEncodedRaw = resultRaw.getBytes();
			// If the fixed charset name is not supported, the String constructor throws
			// UnsupportedEncodingException, an IOException, out of onResponse.
			String resultEncoded = new String( resultEncodedRaw, StringDecoder.decode(""));
			callback.onSuccess( resultEncoded);
		} else {
			callback.onFailure(response.code(), response.message());
		}
		
	}

}
