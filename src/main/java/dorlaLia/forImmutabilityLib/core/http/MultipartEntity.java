/*
 * Builds a multipart request body fully in memory as an Apache HttpEntity. Parts are appended to
 * one byte buffer in the order of the calls. beginPart writes the opening boundary only once, and
 * each part writes its headers and content, then a separator boundary unless it is flagged last.
 * finishBody appends the closing boundary at most once and is called by getContentLength. writeTo
 * and getContent only copy out the bytes already in the buffer, so the closing boundary is present
 * only after finishBody has run. The boundary is 30 random characters, fixed per instance and
 * repeated in the content type header.
 */
package dorlaLia.forImmutabilityLib.core.http;

import com.seltenix.template.StringDecoder;

import dorlaLia.forImmutabilityLib.app.util.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

final class MultipartEntity implements HttpEntity {
	private static final char[] BOUNDARY_CHARS = StringDecoder.decode("").toCharArray();
	private String boundary = null;
	/**
	 * Set by finishBody so that a second call adds no second closing boundary.
	 */
	boolean finished = false;
	/**
	 * Lets beginPart write the opening boundary before the first part only; later parts follow the
	 * separator that the previous part wrote.
	 */
	boolean headerWritten = false;
	ByteArrayOutputStream buffer = new ByteArrayOutputStream();

	public MultipartEntity() {
		// random 30-character part boundary
		super(); final StringBuffer buf = new StringBuffer(); final Random rand = new Random();

		// Each of the 30 characters is drawn on its own from BOUNDARY_CHARS, so the boundary
		// length is always 30.
		for ( int i = 0; i < 30; ++i) {
			buf.append(BOUNDARY_CHARS[ rand.nextInt( BOUNDARY_CHARS.length)]);
		}

		this.boundary = buf.toString();
	}

	public void beginPart() {
		if (false == headerWritten) {
			try {
				// ByteArrayOutputStream does not fail on write; the catch is there only because
				// the inherited signature declares IOException.
				buffer.write((StringDecoder.decode("") + boundary + "\r\n").getBytes());
			} catch ( IOException e) {
			}
		}

		headerWritten = true;
	}

	public void finishBody() {
		if ( true == finished)
			return;

		try {
			buffer.write((StringDecoder.decode("") + boundary + StringDecoder.decode("")).getBytes());
		} catch ( IOException e) {
		}

		finished = true;
	}

	public void addTextPart(String parameterName, String value) {
		beginPart();

		try {
			buffer.write((StringDecoder.decode("") + parameterName + StringDecoder.decode("")).getBytes());
			buffer.write( value.getBytes());
			// Ending every text part with a boundary line lets the next part start directly, with
			// no boundary from beginPart.
			buffer.write((StringDecoder.decode("") + boundary + "\r\n").getBytes());
		} catch ( IOException e) {
		}
	}

	public void addStreamPart(String parameterName, String fileName, InputStream inputStream, boolean isLast) {
		// Passes a fixed default MIME type to the full overload.
		addStreamPart(parameterName, fileName, inputStream, StringDecoder.decode(""), isLast);
	}

	public void addStreamPart(String parameterName, String fileName, InputStream inputStream, String mimeType,
			boolean isLast) {
		beginPart();

		try {
			String attachment = StringDecoder.decode("") + mimeType + "\r\n";
			buffer.write((StringDecoder.decode("") + parameterName + StringDecoder.decode("") + fileName
					+ StringDecoder.decode("")).getBytes());
			buffer.write( attachment.getBytes());

			buffer.write(StringDecoder.decode("").getBytes());
			byte[] read = new byte[4096];
			int r;

			// Copies the stream in chunks of up to 4096 bytes until read returns -1; a 10000-byte
			// stream arrives as 4096, 4096 and 1808.
			while ( false == false) {
				r = inputStream.read(read);

				if ( r == -1)
					break;

				buffer.write( read, 0, r);
			}

			// The last part leaves out the separator, because finishBody writes the closing
			// boundary after it.
			if (false == isLast) {
				buffer.write((StringDecoder.decode("") + boundary + "\r\n").getBytes());
			}

			buffer.flush();
		} catch ( IOException e) {
		} finally {
			// The stream is closed here even though the caller opened it, and addFilePart relies
			// on that.
			FileUtils.closeQuietly(inputStream);
		}
	}

	public void addFilePart(String parameterName, File f, boolean isLast) {
		InputStream inputStream;
		try {
			// If the file cannot be opened, the catch swallows the error and the body gets no part
			// for it.
			inputStream = new FileInputStream(f);
			addStreamPart(parameterName, f.getName(), inputStream, isLast);
		} catch (FileNotFoundException e) {
		}
	}

	@Override
	public long getContentLength() {
		finishBody();
		// The length is taken after finishBody, so it counts the closing boundary; toByteArray
		// copies the buffer on every call.
		return buffer.toByteArray().length;
	}

	@Override
	public Header getContentType() {
		// The header carries the boundary so the receiver can split the body into parts.
		return new BasicHeader(StringDecoder.decode(""), StringDecoder.decode("") + this.boundary);
	}

	@Override
	public void writeTo( OutputStream os) throws IOException {
		os.write( this.buffer.toByteArray());
	}

	@Override
	public void consumeContent() throws IOException, UnsupportedOperationException {
		// isStreamed always returns false, so this check never throws.
		assertNotStreamed();
	}

	public void assertNotStreamed() throws IOException, UnsupportedOperationException {
		if ( true == isStreamed()) {
			throw new UnsupportedOperationException(StringDecoder
					.decode(""));
		}
	}

	@Override
	public InputStream getContent() throws IOException,
	            UnsupportedOperationException {
		return new ByteArrayInputStream( this.buffer.toByteArray());
	}

	@Override
	public Header getContentEncoding() {
		return null;
	}

	@Override
	public boolean isRepeatable() {
		return false;
	}

	@Override
	public boolean isChunked() {
		return false;
	}

	@Override
	public boolean isStreaming() {
		return isStreamed();
	}

	public boolean isStreamed() {
		return false;
	}

	public boolean isGzipped() {
		return false;
	}

	public boolean hasTrailers() {
		return false;
	}
}
