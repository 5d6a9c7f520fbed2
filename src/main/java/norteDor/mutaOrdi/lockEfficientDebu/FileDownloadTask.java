/*
 * Starts one HTTP download through repr's shared client, optionally resuming into a temp file
 * under a target path. When a directory is given, run first parses the URL host and makes sure the
 * parent folders exist. It then either keeps the bytes already on disk, if the host is marked
 * resumable in dispRepr.resumableHosts, or truncates them. Next it enqueues an asynchronous call
 * that reports to a DownloadCallback built from this task. The call is recorded in
 * repr.activeCalls under requestId, or a DownloadErrorTask is posted if no call was made.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

import okhttp3.Call;
import okhttp3.Request;

final class FileDownloadTask implements Runnable {
    final String directory;
    final String url;
    final dispRepr repr;
    final String[] headers;
    final int requestId;

    /**
     * These fields are set during run; existingLength stays 0 unless a non-empty partial file is
     * kept for resuming.
     */
    String host = null;
    String fileKey = null;
    File file = null;
    File directoryFile = null;
    long existingLength = 0;

    FileDownloadTask(final String directory_,
             final String url_,
                     final dispRepr repr_,
             final String[] headers_,
                     final int requestId_) {
        directory = directory_;
        url = url_;
        repr = repr_;
        headers = headers_;
        requestId = requestId_;
    }

    public void run()
    {
        Call call_ = null;
        // The request is sent unless preparing the target file fails.
        boolean prepared = true;

        // An empty directory skips all file preparation and sends the request straight away;
        // otherwise any failed check below leaves prepared false.
        if (directory.length() > 0) {
            prepared = false;
            boolean hostParsed = false;
            try {
                // A malformed URL or a null url throws and is caught; a URL with no host part,
                // such as a relative one, yields null; all three leave hostParsed false.
                host = new URI(url).getHost();
                hostParsed = host != null;
            } catch (URISyntaxException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            if (hostParsed) {
                // The download target is the directory path plus repr.tempSuffix; if that path
                // already names a folder, preparation stops here.
                file = new File(directory + repr.tempSuffix);
                if (!file.isDirectory()) {
                    File parentFile = file.getParentFile();
                    // Preparation continues when the parent already exists as a folder or can be
                    // created; a path with no parent needs neither.
                    if (parentFile == null || parentFile.isDirectory() || parentFile.mkdirs()) {
                        directoryFile = new File(directory);
                        // The bare directory path itself must not already be a folder.
                        if (!directoryFile.isDirectory()) {
                            long length = file.length();
                            // The key for the resumable-host map is the host with its first four
                            // characters removed when it begins with the decoded prefix, and the
                            // unchanged host otherwise.
                            fileKey = (host.startsWith(StringDecoder.decode("")) ? host.substring(4) : host);
                            // Only a non-empty temp file matters. For example, 5000 bytes on disk
                            // for a host mapped to true sets existingLength to 5000. A missing
                            // entry or false truncates the file to zero bytes, so the download
                            // starts over.
                            if (length > 0) {
                                // Check the map to see if we can continue the download.
                                if (!dispRepr.resumableHosts.containsKey(fileKey)
                                        || !((Boolean) dispRepr.resumableHosts.get(fileKey))) {
                                    // Clear the file and start downloading again.
                                    PrintWriter pw = null;
                                    try {
                                        pw = new PrintWriter(file);
                                        pw.print("");
                                        pw.close();
                                    } catch (FileNotFoundException e) {
                                    }
                                } else {
                                    existingLength = length;
                                }
                            }
                            prepared = true;
                        }
                    }
                }
            }
        }

        if (prepared) {
            Request.Builder builder = new Request.Builder().url(url);
            // headers holds alternating name/value pairs; with an odd length the last unpaired
            // name is ignored, e.g. 5 entries add 2 headers.
            for (int i_ = 0; i_ < headers.length / 2; ++i_) {
                builder.addHeader(headers[i_ * 2], headers[i_ * 2 + 1]);
            }

            // When resuming, one extra header is added whose value wraps existingLength in decoded
            // fragments.
            if (existingLength > 0) {
                String headerValue = StringDecoder.decode("") + existingLength + StringDecoder.decode("");
                builder.addHeader(StringDecoder.decode(""), headerValue);
            }

            Request request = builder.build();
            // enqueue returns at once; the callback receives this task, so it can reach the fields
            // set above.
            call_ = repr.httpClient.newCall(request);
            call_.enqueue(new DownloadCallback(this));
        }

        // call_ stays null only when preparation failed; then the error task is posted with a
        // message ending in the url, and nothing is stored in activeCalls.
        if (call_ == null) {
            final String message = StringDecoder.decode("") + url;
            deferOptiPseudo.post(new DownloadErrorTask(this, message));
        } else {
            repr.activeCalls.put(requestId, call_);
        }
    }
}
