/*
 * Works like CachedUrlTask but sends no request body: a cache lookup, a background fetch with
 * progress, and then dispatch on the type of the result. HttpURLConnection's own cache follows the
 * config's cache flag, only one header is set, and the connection opens implicitly when the input
 * stream is requested.
 */
package dorlaLia.forImmutabilityLib.core.http;

import android.os.AsyncTask;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.FileUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class PlainUrlTask extends AsyncTask<Void, Object, Object>
{
	final AsyncHttpClient host1;
	private ResponseCallback listener;
	private String url;
	

	public PlainUrlTask(AsyncHttpClient __peer, ResponseCallback listener,
			String url)
	{
		host1 = __peer;
		this.listener = listener;
		this.url = url;
	}

	@Override
	protected Object doInBackground(Void... params)
	{
		/*
		 * look up cache by url
		 */
		String cached = host1.config.getCache().get(url);

		if (null != cached && true == host1.config.isCacheEnabled()) {
			return cached;
		}

		StringBuilder result = null;
		BufferedReader buffReader = null;
		HttpURLConnection urlConnection = null;
		InputStream inputStream = null;

		try {
			URL fetchUrl = new URL(url);
			urlConnection = (HttpURLConnection) fetchUrl.openConnection();
			// The connection's own response cache follows the same flag as the URL-keyed string
			// cache.
			urlConnection.setUseCaches(host1.config.isCacheEnabled());
			urlConnection.setReadTimeout(host1.config.getReadTimeout());

			urlConnection.setConnectTimeout(host1.config.getConnectTimeout());
			urlConnection.setRequestProperty(StringDecoder.decode(""), host1.config.getPrimaryHeaderValue());
			urlConnection.setRequestMethod(StringDecoder.decode(""));

			// getInputStream opens the connection, so every setting above has to come before it.
			inputStream = urlConnection.getInputStream();
			buffReader = new BufferedReader(new InputStreamReader(inputStream));

			int contentLength = urlConnection.getContentLength();
			char[] buff = new char[1024];
			int len = 0;
			int totalRead = 0;

			result = new StringBuilder();

			while (-1 != (len = buffReader.read(buff))) {
				result.append( buff, 0, len);

				// Progress counts chars and stops once the listener is canceled, but reading still
				// runs to the end, so result stays complete.
				if ( false == listener.isCanceled()) {
					totalRead += len;
					publishProgress( (long) contentLength, (long) totalRead);
				}
			}

			urlConnection.disconnect();
		} catch ( MalformedURLException e) {
			// Returned so onPostExecute can map it to code 3721; it must be caught before its
			// superclass IOException.
			return e;
		} catch ( IOException e) {
			return e;
		} finally {
			// There is no output stream here, so only the input side is closed.
			FileUtils.closeQuietly(inputStream, buffReader);
		}

		return result;
	}

	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		listener.onProgress((Long) values[0], (Long) values[1]);
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);

		// Tested before IOException because MalformedURLException is a subclass of it.
		if ( result instanceof MalformedURLException) {
			listener.onError((Throwable) result, 3721, StringDecoder.decode(""));
		} else if ( result instanceof IOException) {
			listener.onError((Throwable) result, 3722, StringDecoder.decode(""));
		} else {
			listener.onSuccess(result);

			// save into cache
			if ( true == host1.config.isCacheEnabled()) {
				host1.config.getCache().put(url, result.toString());
			}
		}
	}
}
