/*
 * Sends a string body over HTTPS and returns the response text, or null. The public a makes up to
 * three attempts. Each attempt asks b for a connection that b has already opened and written the
 * body to, and a reads the reply only when the status is 200. For every connection, b installs a
 * fresh SSL context and a hostname verifier that is created on first use and then kept in the
 * static field. That verifier accepts only a host that matches one of four decoded names and also
 * passes the platform's default check.
 */
package com.umeng.umlink.a;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class a_2 {

    // hostname verifier of https url: a listed host whose certificate is issued for it
    private static HostnameVerifier a = null;

    // up to three attempts; only a failed attempt that throws is retried, after a 20 s pause
    public static String a(String url, String content) {
        // Stays null when every attempt throws, when the status is not 200, or when b returns
        // null.
        String result = null;
        boolean done = false;
        HttpsURLConnection connection = null;
        // The loop stops as soon as done is set, so times runs 0, 1, 2 at most.
        for (int times = 0; times < 3 && !done; ++times) {
            try {
                // b catches its own exceptions, so any throw reaching the catch below comes from
                // getResponseCode or from reading the body.
                connection = b(url, content);
                if (connection != null) {
                    if (connection.getResponseCode() == 200) {
                        InputStreamReader reader = new InputStreamReader(connection.getInputStream());
                        StringBuffer buffer = new StringBuffer();
                        int ch;
                        // Reads one char at a time, using the platform default charset, until the
                        // stream ends.
                        while ((ch = reader.read()) != -1) {
                            buffer.append((char) ch);
                        }
                        result = buffer.toString();
                    }
                }
                // A non-200 reply or a null connection still counts as finished and is not
                // retried.
                done = true;
            } catch (Exception e) {
                // After the third failure, when times is 2, there is no pause and the loop ends.
                if (times == 2) {
                    done = true;
                } else {
                    try {
                        Thread.sleep(20000L);
                    } catch (InterruptedException ignored) {
                    }
                }
            }
        }
        return result;
    }

    private static HttpsURLConnection b(String url, String content) {
        HttpsURLConnection httpURLConnection = null;
        try {
            httpURLConnection = (HttpsURLConnection) new URL(url).openConnection();
            SSLContext sslcontext = SSLContext.getInstance(StringDecoder.decode(""));
            sslcontext.init(null, null, new SecureRandom());
            httpURLConnection.setSSLSocketFactory(sslcontext.getSocketFactory());
            // Built once and reused by every later connection.
            if (a == null) {
                a = new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        // A host passes only if it is non-empty, equals one of the four decoded
                        // names ignoring case, and the default verifier also accepts the session.
                        return !TextUtils.isEmpty(hostname) && (StringDecoder.decode("").equalsIgnoreCase(hostname) || StringDecoder.decode("").equalsIgnoreCase(hostname) ||
                                StringDecoder.decode("").equalsIgnoreCase(hostname) || StringDecoder.decode("").equalsIgnoreCase(hostname))
                                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                    }
                };
            }
            httpURLConnection.setHostnameVerifier(a);
            httpURLConnection.setRequestMethod(StringDecoder.decode(""));
            httpURLConnection.setConnectTimeout(15000);
            // Output must be enabled before connect and getOutputStream so that the body can be
            // written.
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setReadTimeout(15000);
            httpURLConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            httpURLConnection.connect();
            OutputStream out = httpURLConnection.getOutputStream();
            // The body bytes use the platform default charset.
            byte[] data = content.getBytes();
            out.write(data);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Null only if opening the URL or the cast threw; otherwise the connection is returned
        // even when a later step threw.
        return httpURLConnection;
    }

}
