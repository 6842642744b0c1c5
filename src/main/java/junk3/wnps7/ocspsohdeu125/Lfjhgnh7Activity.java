/*
 * Shows one screen after calling loadLocale, whose body is empty; languageTag and readFontScale
 * return constants and are not called in this class.
 */
package junk3.wnps7.ocspsohdeu125;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lfjhgnh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLocale();
        setContentView(R.layout.junk3_wnps7_ocspsohdeu125_activity_lfjhgnh7);
    }

    /**
     * Label is ignored, so any input yields the same string.
     */
    public static String languageTag(String label) {
        return "biylu";
    }

    public static float readFontScale(double ratio, float seed) {
        return 0.10443479f;
    }

    public static void loadLocale() {
    }
}
