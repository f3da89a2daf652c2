/*
 * Runs on every creation of the launcher, recreation included, so the handler install and the
 * fragment commit each guard against repeating.
 */
package cloud.zennoza.vpn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import cloud.zennoza.tunnel.TopExceptionHandler;
import cloud.zennoza.vpn.preference.SettingsSSHPreference;

/**
 * Launcher activity: installs the crash logger, creates the interstitial ad manager and shows the
 * SSH tunnel settings.
 */
public class MainActivity extends AppCompatActivity {

    private InterstitialAdManager interstitialAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The type check keeps a recreated activity from installing a second crash logger over the
        // first.
        if (!(Thread.getDefaultUncaughtExceptionHandler() instanceof TopExceptionHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(
                    new TopExceptionHandler(this, new File(getFilesDir(), "error.log")));
        }
        interstitialAdManager = new InterstitialAdManager(getApplicationContext());
        // After recreation the fragment manager restores the settings screen itself, and
        // committing again would replace it with a fresh one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsSSHPreference())
                    .commit();
        }
    }
}
