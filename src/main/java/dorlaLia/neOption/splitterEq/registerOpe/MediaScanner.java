/*
 * Adds one file to the media store: the constructor connects, the scan starts once connected, and
 * the connection closes when that scan completes.
 */
package dorlaLia.neOption.splitterEq.registerOpe;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
	private MediaScannerConnection connection;
	private File file;

	public MediaScanner(Context ctx, File f) {
		file = f;
		connection = new MediaScannerConnection(ctx, this);
		connection.connect();
	}

	@Override
	public void onMediaScannerConnected() {
		// A null MIME type lets the scanner judge the type from the file extension.
		connection.scanFile(file.getAbsolutePath(), null);
	}

	@Override
	public void onScanCompleted(String path, Uri uri) {
		connection.disconnect();
	}
}
