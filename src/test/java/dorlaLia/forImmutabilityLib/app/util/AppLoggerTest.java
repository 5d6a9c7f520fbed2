/*
 * Initialises AppLogger with the application context and logs one info line. It then polls the
 * logger's base directory for a .log file until that line appears.
 */
package dorlaLia.forImmutabilityLib.app.util;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AppLoggerTest {
    @Test
    public void lineReachesTheLogFileUnderTheBaseDir() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppLogger.init(context, "seed");
        AppLogger.info("AppLoggerTest", "written to file");

        File dir = new File(AppLogger.getBaseDir(context));
        String text = "";
        // Up to 100 tries 20 ms apart, about two seconds, allow for the line reaching the file
        // after info() returns.
        for (int i = 0; i < 100 && !text.contains("written to file"); i++) {
            Thread.sleep(20);
            File[] files = dir.listFiles((d, name) -> name.endsWith(".log"));
            // listFiles gives null when the directory is missing, and only the first .log file
            // found is read.
            text = files == null || files.length == 0 ? "" : new String(Files.readAllBytes(files[0].toPath()));
        }
        // The line is expected in the form priority letter, slash, tag, colon, message, and the
        // file's text is the failure message.
        assertTrue(text, text.contains("I/AppLoggerTest: written to file"));
    }
}
