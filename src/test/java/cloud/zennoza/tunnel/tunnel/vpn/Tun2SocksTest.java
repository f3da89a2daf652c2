/*
 * Runs Tun2Socks against a stub native program placed in a temporary native library directory and
 * follows its lifecycle. The start callback fires, every output line is logged under the Tun2Socks
 * tag, and the program keeps running on its own. After the thread is interrupted, the stop
 * callback fires and the child process exits.
 */
package cloud.zennoza.tunnel.tunnel.vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Tun2SocksTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void runsProgramWithOptionsUntilInterrupted() throws Exception {
        File lib = new File(tmp.getRoot(), "libtun2socks.so");
        Files.copy(Paths.get("stubs/libtun2socks.so"), lib.toPath());
        assertTrue(lib.setExecutable(true));
        Application app = RuntimeEnvironment.getApplication();
        // Pointing nativeLibraryDir at the temporary folder makes the copied stub the program that
        // Tun2Socks runs.
        app.getApplicationInfo().nativeLibraryDir = tmp.getRoot().getPath();

        CountDownLatch line = new CountDownLatch(1);
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch stopped = new CountDownLatch(1);
        // The anonymous subclass calls super.onLine first, so normal logging still happens before
        // the test watches for its line.
        Tun2Socks tun = new Tun2Socks(app, null, 1500, "10.0.0.2", "255.255.255.0",
                "127.0.0.1:1080", "8.8.8.8", "10.0.0.1:53", true) {
            @Override
            public void onLine(String l) {
                super.onLine(l);
                // Seeing this exact line shows the DNS gateway option reached the program together
                // with its value.
                if (l.equals("--dnsgw 10.0.0.1:53")) {
                    line.countDown();
                }
            }
        };
        tun.setOnTun2SocksListener(new Tun2Socks.OnTun2SocksListener() {
            @Override
            public void onStart() {
                started.countDown();
            }

            @Override
            public void onStop() {
                stopped.countDown();
            }
        });
        tun.start();
        assertTrue(started.await(5, TimeUnit.SECONDS));
        assertTrue(line.await(5, TimeUnit.SECONDS));
        assertTrue(ShadowLog.getLogsForTag("Tun2Socks").stream()
                .anyMatch(l -> l.msg.equals("--socks-server-addr 127.0.0.1:1080")));
        // Not stopping within 200 ms shows the program does not end by itself before it is told
        // to.
        assertFalse(stopped.await(200, TimeUnit.MILLISECONDS));

        // Interrupting the thread is the only stop signal used, so this tests that interruption
        // alone tears the program down.
        tun.interrupt();
        assertTrue(stopped.await(5, TimeUnit.SECONDS));
        tun.join(5000);
        assertFalse(tun.isAlive());
        // tunProcess is private, so reflection reads it to confirm the child process exited and
        // not only the Java thread.
        Field process = Tun2Socks.class.getDeclaredField("tunProcess");
        process.setAccessible(true);
        assertTrue(((Process) process.get(tun)).waitFor(5, TimeUnit.SECONDS));
    }
}
