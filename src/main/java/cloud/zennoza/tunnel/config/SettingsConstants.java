package cloud.zennoza.tunnel.config;

public interface SettingsConstants {
    /**
     * Name of the app's private preferences file.
     */
    String PREFS_PRIVATE = "prefs_private";
}
