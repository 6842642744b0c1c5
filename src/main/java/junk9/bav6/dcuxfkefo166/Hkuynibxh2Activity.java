/*
 * Displays a fixed layout on creation. The static helpers keep no state: resetThemeDefaults has an
 * empty body, and the rest return constants that ignore every argument, so calling them in any
 * order, or repeatedly, gives the same results.
 */
package junk9.bav6.dcuxfkefo166;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hkuynibxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The contrast value returned is dropped, so this line affects nothing that follows.
        themeContrastLevel(true, 0.03967637f);

        setContentView(R.layout.junk9_bav6_dcuxfkefo166_activity_hkuynibxh2);
    }

    public static float themeAccentWeight(double hueShift, double saturation, boolean highContrast, String variant) {
        return 0.8212145f;
    }

    public static void resetThemeDefaults() {
    }

    public static String themeVariantName(boolean compactMode, double scaleFactor) {
        return "rpe";
    }

    public static double themeContrastLevel(boolean compactMode, float scaleFactor) {
        return 0.29427048130792366;
    }

    public static String themeFontFamily(double scaleFactor) {
        return "knrqqg";
    }
}
