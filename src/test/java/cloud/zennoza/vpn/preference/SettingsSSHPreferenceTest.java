/*
 * Checks that the SSH settings fields follow the shared tunnel state while the screen is resumed.
 * Any state but disconnected disables them and a disconnect enables them, but once the screen is
 * paused they stay as they were.
 */
package cloud.zennoza.vpn.preference;

import static org.junit.Assert.assertEquals;

import cloud.zennoza.tunnel.logger.SkStatus;
import cloud.zennoza.vpn.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsSSHPreferenceTest {
    private static final String[] KEYS = {"sshServer", "sshPort", "sshUser", "sshPass"};

    /**
     * Captured when the test object is made, before MainActivity installs its crash logger, so
     * reset can put it back.
     */
    private final Thread.UncaughtExceptionHandler savedHandler =
            Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void reset() {
        // The tunnel state is static and shared by all tests, so each test ends disconnected.
        SkStatus.updateState(SkStatus.STATE_DISCONNECTED);
        Thread.setDefaultUncaughtExceptionHandler(savedHandler);
    }

    private static void assertEnabled(SettingsSSHPreference screen, boolean enabled) {
        // Idling the main looper first lets any posted enable or disable run before the fields are
        // checked.
        ShadowLooper.idleMainLooper();
        for (String key : KEYS) {
            assertEquals(key, enabled, screen.findPreference(key).isEnabled());
        }
    }

    @Test
    public void fieldsLockedWhileTunnelActiveAndScreenShown() {
        // The tunnel is marked active before the screen exists, so the first check shows the
        // screen reads the current state on start.
        SkStatus.updateState("CONNECTING");
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        SettingsSSHPreference screen = (SettingsSSHPreference) controller.get()
                .getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEnabled(screen, false);

        SkStatus.updateState(SkStatus.STATE_DISCONNECTED);
        assertEnabled(screen, true);
        SkStatus.updateState("CONNECTED");
        assertEnabled(screen, false);

        controller.pause();
        SkStatus.updateState(SkStatus.STATE_DISCONNECTED);
        // After pause the screen no longer follows state changes, so the fields stay disabled even
        // though the tunnel is now disconnected.
        assertEnabled(screen, false);
    }
}
