package appconfig;

/**
 * Build-time switches of this app.
 */
public class AppSettings {
    /** The splash screen shows the app's name at its bottom (else its top picture). */
    public static boolean showAppName = true;
}
