package cloud.zennoza.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.preference.PreferenceFragmentCompat;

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
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof TopExceptionHandler);
        PreferenceFragmentCompat screen = (PreferenceFragmentCompat) activity
                .getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(screen instanceof SettingsSSHPreference);
        for (String key : new String[]{"sshServer", "sshPort", "sshUser", "sshPass"}) {
            assertNotNull(key, screen.findPreference(key));
        }
    }
}
