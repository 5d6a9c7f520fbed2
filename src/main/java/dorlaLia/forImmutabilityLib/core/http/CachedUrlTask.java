/*
 * Runs one HTTP request on a background thread and answers from a URL-keyed string cache when an
 * entry exists and caching is enabled. doInBackground returns one of three objects: the cached
 * String, the body as a StringBuilder, or the caught exception. onPostExecute then picks a
 * listener callback by the object's type on the UI thread. Progress goes from publishProgress
 * through onProgressUpdate to the listener. Timeouts, header values and the cache come from the
 * config of the AsyncHttpClient passed in, and each successful result is stored back under the
 * same URL.
 */
package dorlaLia.forImmutabilityLib.core.http;

import android.os.AsyncTask;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.FileUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class CachedUrlTask extends AsyncTask<Void, Object, Object>
{
	final AsyncHttpClient host1;
	private ResponseCallback listener;
	/**
	 * May be null; when set, its toString() text is written as the request body.
	 */
	private EntityProvider postBody;
	private String url;

	
	public CachedUrlTask(AsyncHttpClient __peer, EntityProvider postBody,
			ResponseCallback listener, String url)
	{
		host1 = __peer;
		
		this.listener = listener;
		this.postBody = postBody;
		this.url = url;
	}

	@Override
	protected Object doInBackground(Void... params)
	{
		/*
		 * look up cache by URL
		 */
		String cached = host1.config.getCache().get(url);

		// Both tests must pass, so a stored entry is ignored while caching is disabled and the
		// request still goes out.
		if (null != cached && true == host1.config.isCacheEnabled())
		{
			return cached;
		}

		StringBuilder body = null;
		BufferedReader buffReader = null;
		DataOutputStream outputStream = null;
		HttpURLConnection urlConnection = null;
		InputStream inputStream = null;
		URL fetchUrl = null;

		try
		{
			fetchUrl = new URL(url);
			urlConnection = (HttpURLConnection) fetchUrl.openConnection();
			urlConnection.setReadTimeout(host1.config.getReadTimeout());
			urlConnection.setConnectTimeout(host1.config
					.getConnectTimeout());
			urlConnection.setRequestProperty(StringDecoder.decode(""),
					host1.config.getPrimaryHeaderValue());
			urlConnection.setRequestProperty(StringDecoder.decode(""),
					host1.config.getPostHeaderValue());
			urlConnection.setInstanceFollowRedirects(true);

			// These flags must be set before connect(), because HttpURLConnection rejects setup
			// changes once connected.
			urlConnection.setDoOutput(true);
			urlConnection.setDoInput(true);
			urlConnection.setRequestMethod(StringDecoder.decode(""));
			urlConnection.setUseCaches(false);
			urlConnection.connect();

			if (null != postBody)
			{
				outputStream = new DataOutputStream(urlConnection
						.getOutputStream());
				// writeBytes keeps only the low byte of each char, so the body text must be
				// single-byte characters to arrive intact.
				outputStream.writeBytes(postBody.toString());
				outputStream.flush();
			}

			inputStream = urlConnection.getInputStream();
			buffReader = new BufferedReader(new InputStreamReader(inputStream));

			body = new StringBuilder();
			char[] buff = new char[1024];
			int len = 0;
			int totalRead = 0;
			// This is -1 when the server sends no length, and the listener then gets -1 as the
			// total.
			int contentLength = urlConnection.getContentLength();

			while (-1 != (len = buffReader.read(buff)))
			{
				body.append(buff, 0, len);

				// Reading goes on after cancellation, so the body is still complete; only progress
				// stops. Reads of 1024, 1024 and 952 chars report totals of 1024, 2048 and 3000
				// chars, not bytes.
				if (!listener.isCanceled())
				{
					totalRead += len;
					publishProgress((long) contentLength, (long) totalRead);
				}
			}
			urlConnection.disconnect();
		} catch (MalformedURLException e)
		{
			// The exception is returned rather than thrown so onPostExecute can turn it into an
			// error code. This catch must come before IOException because MalformedURLException is
			// a subclass of it.
			return e;
		} catch (IOException e)
		{
			return e;
		} finally
		{
			// Runs on success and on failure, so the streams are closed on both paths.
			FileUtils.closeQuietly(outputStream, inputStream, buffReader);
		}

		// This is a StringBuilder, not a String, so onSuccess may get either type depending on
		// whether the cache answered.
		return body;
	}

	@Override
	protected void onProgressUpdate(Object... values)
	{
		super.onProgressUpdate(values);
		// Both values are Longs because doInBackground casts them to long before boxing.
		listener.onProgress((Long) values[0], (Long) values[1]);
	}

	@Override
	protected void onPostExecute(Object result)
	{
		super.onPostExecute(result);

		// MalformedURLException is tested first because it is also an IOException; this keeps code
		// 3721 apart from 3722.
		if (result instanceof MalformedURLException)
		{
			listener.onError((Throwable) result, 3721, StringDecoder.decode(""));
		} else if (result instanceof IOException)
		{
			listener.onError((Throwable) result, 3722, StringDecoder.decode(""));
		} else
		{

			listener.onSuccess(result);

			/*
			 * save into cache
			 */
			if (true == host1.config.isCacheEnabled())
			{
				// toString() gives the same text whether result is the cached String or the
				// fetched StringBuilder; a cache hit simply stores its value again.
				host1.config.getCache().put(url, result.toString());
			}
		}
	}
}
