/*
 * Opens the app's private shared preferences when constructed and returns that same object from
 * every getPrefsPrivate call.
 */
package cloud.zennoza.tunnel.config;

import android.content.Context;
import android.content.SharedPreferences;

public class Settings implements SettingsConstants {

    private SharedPreferences mPrefsPrivate;

    public Settings(Context context) {
        mPrefsPrivate = context.getSharedPreferences(PREFS_PRIVATE, Context.MODE_PRIVATE);
    }

    public SharedPreferences getPrefsPrivate() {
        return mPrefsPrivate;
    }
}
