/*
 * Shows the SSH settings screen from an XML preference resource and, while the screen is resumed,
 * disables the server, port, user and password fields on each tunnel state change if a tunnel is
 * active, re-enabling them otherwise.
 */
package cloud.zennoza.vpn.preference;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import com.cloud.focus.R;

import cloud.zennoza.tunnel.config.Settings;
import cloud.zennoza.tunnel.config.SettingsConstants;
import cloud.zennoza.tunnel.logger.SkStatus;

public class SettingsSSHPreference extends PreferenceFragmentCompat
        implements SettingsConstants, SkStatus.StateListener
{
    private static final String logTag = "SettingsSSHPreference";

    /**
     * Each key must exist in the preference resource, or findPreference returns null when the loop
     * runs.
     */
    protected String[] listEdit_keysProteger = {
            "sshServer",
            "sshPort",
            "sshUser",
            "sshPass"
    };

    private Handler handler;

    private SharedPreferences preferences;
    private SharedPreferences privatePrefs;

    private Settings settings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        settings = new Settings(getContext());
        privatePrefs = settings.getPrefsPrivate();
        // With no Looper argument this binds to the thread running onCreate, the main thread,
        // where posts then run.
        handler = new Handler();
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.sshtunnel_preferences, rootKey);
    }

    // Listens to the tunnel only while the screen is shown.
    @Override
    public void onResume() {
        super.onResume();
        SkStatus.addStateListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        SkStatus.removeStateListener(this);
    }

    // May be called from any thread; the fields are changed on the UI thread.
    @Override
    public void updateState(String state) {
        handler.post(() -> {
            // Reads tunnel activity when the task runs; the state string passed in is not used.
            boolean enabled = !SkStatus.isTunnelActive();
            for (String key : listEdit_keysProteger) {
                findPreference(key).setEnabled(enabled);
            }
        });
    }

}
