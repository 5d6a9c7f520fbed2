/*
 * Closes any number of streams, skipping nulls, and an IOException from one close does not stop
 * the rest.
 */
package dorlaLia.forImmutabilityLib.app.util;

import java.io.Closeable;
import java.io.IOException;

public final class FileUtils {

    // closes each stream that is open, ignoring failures
    public static void closeQuietly(Closeable... closeables) {
        for (Closeable c : closeables) {
            if (c != null) {
                try {
                    c.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
