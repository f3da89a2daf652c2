/*
 * Checks that the crash logger appends each crash to the given file and to an error file in
 * external storage, with the thread name, the exception and its stack frames. It then hands the
 * throwable on to whichever default handler was set when the logger was built.
 */
package cloud.zennoza.tunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopExceptionHandlerTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void logsToBothFilesAppendingThenPassesToPreviousHandler() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Throwable> passed = new ArrayList<>();
        Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
        // A recording handler is the default only while the logger is constructed, so the logger
        // takes it as the previous handler; the finally block restores the real one.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passed.add(e));
        // The directories a/b do not exist yet in the fresh temporary folder, so the logger has to
        // create them.
        File logFile = new File(tmp.getRoot(), "a/b/crash.txt");
        TopExceptionHandler handler;
        try {
            handler = new TopExceptionHandler(context, logFile);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(saved);
        }
        Thread thread = new Thread("worker-7");
        Throwable first = new IllegalStateException("first boom");
        handler.uncaughtException(thread, first);
        handler.uncaughtException(thread, new RuntimeException("second boom"));

        File external = new File(context.getExternalFilesDir("erros"), "SocksHttpLogError.txt");
        for (File f : new File[] {logFile, external}) {
            String text = new String(Files.readAllBytes(f.toPath()), "UTF-8");
            assertTrue(text, text.contains("Thread: worker-7"));
            assertTrue(text, text.contains("java.lang.IllegalStateException: first boom"));
            // This frame is present because both exceptions are created inside this test method.
            assertTrue(text, text.contains("at " + getClass().getName()));
            // Both crashes in one file, first before second, shows each write appends rather than
            // overwrites.
            assertTrue(text, text.indexOf("first boom") < text.indexOf("second boom"));
        }
        // Two deliveries mean each crash is passed on, and the first is the same object that was
        // logged.
        assertEquals(2, passed.size());
        assertSame(first, passed.get(0));
    }
}
