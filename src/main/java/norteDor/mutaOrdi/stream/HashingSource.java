/*
 * Source wrapper that feeds every byte read through it into either a MessageDigest or a keyed Mac,
 * so a stream's hash can be taken while it is consumed. The static factories pick the algorithm
 * and build through one of two private constructors, each of which sets exactly one of digest and
 * mac. read forwards to the delegate and then hashes only the newly appended bytes by walking the
 * sink's segment ring. hash finishes the computation.
 */
package norteDor.mutaOrdi.stream;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import com.seltenix.template.StringDecoder;

import okio.*;

public final class HashingSource extends ForwardingSource {
  private final MessageDigest digest;
  private final Mac mac;

  public static HashingSource newDigest(Source source) {
    return new HashingSource(source, StringDecoder.decode(""));
  }

  public static HashingSource newDigestWith(Source source) {
    return new HashingSource(source, StringDecoder.decode(""));
  }

  public static HashingSource newDigestAlt(Source source) {
    return new HashingSource(source, StringDecoder.decode(""));
  }

  public static HashingSource newMac(Source source, ByteString key) {
    return new HashingSource(source, key, StringDecoder.decode(""));
  }

  public static HashingSource newMacWith(Source source, ByteString key) {
    return new HashingSource(source, key, StringDecoder.decode(""));
  }

  private HashingSource(Source source, String algorithm) {
    super(source);
    try {
      this.digest = MessageDigest.getInstance(algorithm);
      this.mac = null;
    } catch (NoSuchAlgorithmException e) {
      throw new AssertionError();
    }
  }

  private HashingSource(Source source, ByteString key, String algorithm) {
    super(source);
    try {
      this.mac = Mac.getInstance(algorithm);
      mac.init(new SecretKeySpec(key.toByteArray(), algorithm));
      this.digest = null;
    } catch (NoSuchAlgorithmException e) {
      throw new AssertionError();
    } catch (InvalidKeyException e) {
      throw new IllegalArgumentException(e);
    }
  }

  @Override public long read(Buffer sink, long byteCount) throws IOException {
    long result = super.read(sink, byteCount);
    if (result != -1L) {
      // The bytes just read are the last result bytes of sink, and start is their absolute offset.
      // For example, if sink held 10 bytes and 6 were read, size is 16 and start is 10.
      long start = sink.size() - result;

      // Find the beginning of the first segment to hash.
      Segment s = sink.head;
      // Walks backward from head, whose prev is the tail, subtracting segment lengths until offset
      // is at or before start. This leaves s as the segment that holds byte start.
      long offset = sink.size();
      while (offset > start) {
        s = s.prev;
        offset -= (s.limit - s.pos);
      }

      // Hash each segment, one at a time.
      while (offset < sink.size()) {
        // pos skips the part of the first segment that was already in sink before this read. For
        // every later segment start equals offset, so pos is just s.pos.
        int pos = (int) (s.pos + start - offset);
        if (digest != null) {
          digest.update(s.data, pos, s.limit - pos);
        } else {
          mac.update(s.data, pos, s.limit - pos);
        }
        start = offset += (s.limit - s.pos);
        s = s.next;
      }
    }
    return result;
  }

  /**
   * Returns the hash of the bytes read so far.
   */
  public final ByteString hash() {
    byte[] result = digest != null
        ? digest.digest()
        : mac.doFinal();
    return ByteString.of(result);
  }
}
