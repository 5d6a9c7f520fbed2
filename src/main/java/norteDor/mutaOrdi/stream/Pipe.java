/*
 * Bounded in-memory pipe that connects one writer's Sink to one reader's Source through a shared
 * Buffer capped at maxBufferSize. Both sides lock on that buffer and wait or notify on it through
 * their Timeouts. The sink blocks while the buffer is full, and the source blocks while it is
 * empty. The two closed flags let each side see that the other has gone away.
 */
package norteDor.mutaOrdi.stream;

import java.io.IOException;

import okio.*;

import com.seltenix.template.StringDecoder;

public final class Pipe {
  final long maxBufferSize;
  final Buffer buffer = new Buffer();
  boolean sinkClosed;
  boolean sourceClosed;
  private final Sink sink = new PipeSink();
  private final Source source = new PipeSource();

  public Pipe(long maxBufferSize) {
    // A size of zero would leave bufferSpaceFree at zero forever and the writer waiting, so at
    // least one byte of capacity is required.
    if (maxBufferSize < 1L) {
      throw new IllegalArgumentException(StringDecoder.decode("") + maxBufferSize);
    }
    this.maxBufferSize = maxBufferSize;
  }

  public final Source source() {
    return source;
  }

  public final Sink sink() {
    return sink;
  }

  final class PipeSink implements Sink {
    final Timeout timeout = new Timeout();

    @Override public void write(Buffer source, long byteCount) throws IOException {
      synchronized (buffer) {
        if (sinkClosed) throw new IllegalStateException(StringDecoder.decode(""));

        // Writes in chunks no larger than the free space. For example, with maxBufferSize 8, 3
        // bytes buffered and 10 to write, it copies 5 and then waits for the reader to drain
        // before copying the rest.
        while (byteCount > 0) {
          // This is checked on every pass, because the reader may close while this writer is
          // waiting.
          if (sourceClosed) throw new IOException(StringDecoder.decode(""));

          long bufferSpaceFree = maxBufferSize - buffer.size();
          if (bufferSpaceFree == 0) {
            timeout.waitUntilNotified(buffer); // Wait until the source drains the buffer.
          } else {
            long bytesToWrite = Math.min(bufferSpaceFree, byteCount);
            buffer.write(source, bytesToWrite);
            byteCount -= bytesToWrite;
            buffer.notifyAll(); // Notify the source that it can resume reading.
          }
        }
      }
    }

    @Override public void flush() throws IOException {
      synchronized (buffer) {
        if (sinkClosed) throw new IllegalStateException(StringDecoder.decode(""));
        if (sourceClosed && buffer.size() > 0) {
          throw new IOException(StringDecoder.decode(""));
        }
      }
    }

    @Override public void close() throws IOException {
      synchronized (buffer) {
        if (sinkClosed) return;
        // Closing is refused while unread bytes remain and the reader is gone, the same rule flush
        // applies.
        if (sourceClosed && buffer.size() > 0) {
          throw new IOException(StringDecoder.decode(""));
        }
        sinkClosed = true;
        buffer.notifyAll(); // Notify the source that no more bytes are coming.
      }
    }

    @Override public Timeout timeout() {
      return timeout;
    }
  }

  final class PipeSource implements Source {
    final Timeout timeout = new Timeout();

    @Override public long read(Buffer sink, long byteCount) throws IOException {
      synchronized (buffer) {
        if (sourceClosed) throw new IllegalStateException(StringDecoder.decode(""));

        while (buffer.size() == 0) {
          // An empty buffer with a closed sink signals end of stream. Bytes still buffered after
          // the sink closes are read out first.
          if (sinkClosed) return -1L;
          timeout.waitUntilNotified(buffer); // Wait until the sink fills the buffer.
        }

        long result = buffer.read(sink, byteCount);
        buffer.notifyAll(); // Notify the sink that it can resume writing.
        return result;
      }
    }

    @Override public void close() throws IOException {
      synchronized (buffer) {
        sourceClosed = true;
        buffer.notifyAll(); // Notify the sink that no more bytes are desired.
      }
    }

    @Override public Timeout timeout() {
      return timeout;
    }
  }
}
