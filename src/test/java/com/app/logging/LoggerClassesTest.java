/*
 * Loads each listed logger class by name and uses reflection to call its public no-argument
 * methods, checking that Robolectric's captured log grows for every class. A second test calls
 * every declared method of ReportLogger, whatever its access, and counts the distinct tag and
 * message lines it captures. ShadowLog's buffer is shared by the whole loop, so each class is
 * judged against a count taken just before its own calls.
 */
package com.app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LoggerClassesTest {
    /**
     * Each entry is a fully qualified name passed to Class.forName; a name that does not resolve
     * fails the test with ClassNotFoundException.
     */
    private static final String[] LOGGERS = {
        "com.app.logging.ReportLogger", "com.app.logdump.DumpLogger", "com.app.tracelog.TraceLogger",
        "com.app.logtrace.TraceLogger", "com.app.diagnostics.DiagnosticLogger", "com.alvanex.core.LogDispatcher",
        "com.alvanex.core2.TraceLogger", "com.alvanex.probe.ReportLogger", "com.core.debuglog.DebugLogger",
        "com.dalmeTec.logging.DebugLogger", "com.dravorio.trace.TraceEmitter", "com.jalrevan.log.DiagnosticLogger",
        "com.jalrevan.log2.ReportLogger", "com.jalrevan.logging.ReportLogger", "com.jalvitra.logs.ReportLogger",
        "com.lanberio.core.TelemetryLogger", "com.lanberio.logging.LogReporter", "com.lanberio.monitor.MonitorLogger",
        "com.lanberio.probe.ProbeLogger", "com.mitedor.logging.LogSamples",
    };

    @Test
    public void everyPublicCallWritesItsLines() throws Exception {
        for (String name : LOGGERS) {
            Class<?> type = Class.forName(name);
            Object instance = null;
            // The log size is taken before this class's calls, so the check after the loop needs
            // at least one entry written by this class.
            int before = ShadowLog.getLogs().size();
            for (Method m : type.getDeclaredMethods()) {
                // invoke is always called with no arguments, so methods that are not public or
                // that take parameters are skipped.
                if (!Modifier.isPublic(m.getModifiers()) || m.getParameterCount() != 0) continue;
                // One instance per class is built, and only when the first instance method is met;
                // static methods ignore the receiver, so a class with only static methods is never
                // constructed.
                if (!Modifier.isStatic(m.getModifiers()) && instance == null) {
                    instance = type.getDeclaredConstructor().newInstance();
                }
                m.invoke(instance);
            }
            // The class name is the failure message, so a failing run says which logger wrote
            // nothing.
            assertTrue(name, ShadowLog.getLogs().size() > before);
        }
    }

    // ReportLogger holds the first commit's three ReportLogger files: its methods, whatever their access, write
    // each of their 291 lines
    @Test
    public void theMergedReportLoggerWritesEveryLineOfItsThreeFiles() throws Exception {
        // Clearing first keeps entries from earlier tests out of the count.
        ShadowLog.clear();
        ReportLogger logger = new ReportLogger();
        for (Method m : ReportLogger.class.getDeclaredMethods()) {
            // setAccessible lets private methods be called, and invoke with no arguments relies on
            // every declared method taking none.
            m.setAccessible(true);
            m.invoke(logger);
        }
        Set<String> lines = new HashSet<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only entries whose tag and message are both letters alone count. For example, tag
            // "Net" with message "Ready" matches, but "Net:Ready 2" does not.
            if ((item.tag + ":" + item.msg).matches("[A-Za-z]+:[A-Za-z]+")) {
                // The key starts with the priority, so the same text logged at two levels counts
                // twice, while repeats at one level collapse in the set.
                lines.add(item.type + item.tag + ":" + item.msg);
            }
        }
        assertEquals(291, lines.size());
    }
}
