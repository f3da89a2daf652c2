/*
 * Checks the launcher from the outside. The manifest must resolve the launcher intent to
 * MainActivity, and setup must install the crash logger and show the SSH settings screen with its
 * four fields. Recreating the activity must still leave the crash logger installed only once.
 */
package cloud.zennoza.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.preference.PreferenceFragmentCompat;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cloud.zennoza.tunnel.TopExceptionHandler;
import cloud.zennoza.vpn.preference.SettingsSSHPreference;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsWithCrashLoggerAndSshSettings() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        // Resolving with the app's own package set checks the manifest entry itself, not some
        // other app's launcher.
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The default handler is JVM-wide, so this confirms onCreate replaced it.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof TopExceptionHandler);
        PreferenceFragmentCompat screen = (PreferenceFragmentCompat) activity
                .getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(screen instanceof SettingsSSHPreference);
        // These four keys are the server, port, user and password fields that the settings screen
        // must define.
        for (String key : new String[]{"sshServer", "sshPort", "sshUser", "sshPass"}) {
            assertNotNull(key, screen.findPreference(key));
        }
    }

    @Test
    public void crashLoggerIsInstalledOnceAcrossRecreation() throws Exception {
        List<Throwable> passed = new ArrayList<>();
        Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
        // The recording handler goes in first so the test can count how often a crash reaches the
        // handler below the logger.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passed.add(e));
        try {
            // setup followed by recreate runs onCreate twice, the second time with saved state.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
            Thread crashing = new Thread(() -> {
                throw new IllegalStateException("boom");
            }, "crashing-worker");
            crashing.start();
            crashing.join();

            String log = new String(Files.readAllBytes(
                    new File(activity.getFilesDir(), "error.log").toPath()), "UTF-8");
            // Splitting with limit -1 yields one more piece than there are matches, so subtracting
            // one counts entries; exactly one means only one logger wrote this crash.
            assertEquals(log, 1, log.split("Thread: crashing-worker", -1).length - 1);
            // A single delivery means the crash passed through the chain once and not through a
            // doubled logger.
            assertEquals(1, passed.size());
        } finally {
            // Putting the saved handler back stops later tests from inheriting this activity's
            // logger.
            Thread.setDefaultUncaughtExceptionHandler(saved);
        }
    }
}
