/*
 * Inflates a fixed layout, then calls computeLevel; all three static helpers return constants and
 * read none of their parameters.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LevelActivity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    public static double computeFactor(float amount, String size, boolean strict) {
        return 0.92071841675353;
    }
    /**
     * Limit, caption, base and enabled are not read, so the result is 0.8540114f for every call.
     */
    public static float computeLevel(float limit, String caption, int base, boolean enabled) {
        return 0.8540114f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xu6_dbqnpvfbbihv13_activity_xpkmt9);
LevelActivity.computeLevel(0.34751564f, "rkruv", 212505367, true);
    }
}
