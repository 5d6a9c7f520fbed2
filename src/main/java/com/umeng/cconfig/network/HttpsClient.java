/*
 * Sends a request body over HTTPS and reads the reply as text, making up to three attempts.
 * postRequest asks openSecureConnection for a connection that has already connected and written
 * the body, then reads the status and response from it. Every connection shares one static
 * hostname verifier, built on first use. Only an attempt that throws is retried, after a 20 second
 * pause.
 */
package com.umeng.cconfig.network;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import android.text.TextUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

/**
 * HttpsClient class
 *
 * <p>
 * Posts request bodies over HTTPS.
 * </p>
 *
 */
public final class HttpsClient {

    /**
     * Built lazily by the first openSecureConnection call and then reused for every later
     * connection.
     */
    private static HostnameVerifier verifier;

    /**
     * Posts params to url and returns the response body, or null.
     * Only attempts that throw are retried, up to three attempts in all.
     */
    public static String postRequest(String url, String params) {
        String result = null;
        // Trace: attempt 0 throws and sleeps 20 s, attempt 1 throws and sleeps 20 s, attempt 2
        // throws without sleeping, and the loop ends returning null.
        for (int index = 0; index < 3; index++) {
            final HttpsURLConnection httpsURLConnection = openSecureConnection(url, params);
            try {
                // A null connection means the URL could not be opened; control falls through to
                // the break without a retry.
                if (httpsURLConnection != null) {
                    final int responseCode = httpsURLConnection.getResponseCode();
                    if (responseCode == 200) {
                        final InputStreamReader inputStreamReader = new InputStreamReader(httpsURLConnection.getInputStream());
                        final StringBuffer stringBuffer = new StringBuffer();
                        int readByte;
                        // Reads one character at a time, using the platform default charset, until
                        // end of stream.
                        while ((readByte = inputStreamReader.read()) != -1) {
                            stringBuffer.append((char) readByte);
                        }
                        return stringBuffer.toString();
                    }
                }
                // Reached for a null connection or any status other than 200, so neither case is
                // retried.
                break;
            } catch (Exception e) {
                if (index != 2) {
                    try {
                        Thread.sleep(20000);
                    } catch (InterruptedException ignored) {
                    }
                }
            }
        }
        // result is never reassigned, so every path that does not return the body returns null.
        return result;
    }

    /**
     * Sets up TLS, the hostname check and timeouts, then connects and writes params. On any
     * exception it prints the trace and returns whatever connection exists, which is null if the
     * URL failed to parse or open.
     */
    private static HttpsURLConnection openSecureConnection(String url, String params) {
        HttpsURLConnection connection = null;
        try {
            final URL requestUrl = new URL(url);
            // A non-HTTPS URL fails this cast; the exception is caught below and null is returned.
            connection = (HttpsURLConnection) requestUrl.openConnection();
            final SSLContext instance = SSLContext.getInstance(StringDecoder.decode(""));
            // Null key and trust managers make the context use the platform defaults.
            instance.init(null, null, new SecureRandom());
            connection.setSSLSocketFactory(instance.getSocketFactory());
            if (verifier == null) {
                // Accepts a host only if it is non-empty, matches one of two configured names
                // ignoring case, and the default verifier also accepts the session.
                verifier = new HostnameVerifier() {
                    @Override
                    public final boolean verify(final String s, final SSLSession sslSession) {
                        // only the two known hosts, and only with a certificate that matches the host
                        return !TextUtils.isEmpty(s) && (StringDecoder.decode("").equalsIgnoreCase(s) || StringDecoder.decode("").equalsIgnoreCase(s))
                                && HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                    }
                };
            }
            connection.setHostnameVerifier(verifier);
            connection.setRequestMethod(StringDecoder.decode(""));
            // Both timeouts are 15000 ms, so one attempt can wait about 30 s before throwing.
            connection.setConnectTimeout(15000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setReadTimeout(15000);
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.connect();
            final OutputStream outputStream = connection.getOutputStream();
            // The body is encoded with the platform default charset.
            outputStream.write(params.getBytes());
            outputStream.flush();
            outputStream.close();
            return connection;
        } catch (Exception e) {
            e.printStackTrace();
            return connection;
        }
    }

}
