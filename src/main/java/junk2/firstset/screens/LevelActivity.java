/*
 * Screen that inflates its layout first, then calls normalizeLevel; the four static helpers share
 * no state, and each returns a constant.
 */
package junk2.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxbl5_fdtfemsj12_activity_rebch2);
        normalizeLevel(0.8855739626675073, true, 0.025909102476996515);
    }

    public static double scoreEntry(boolean enabled, double value, String text, float factor) {
        return 0.12523689420930262;
    }

    public static int pickVariant(long amount, boolean enabled, double value) {
        return 1890251712;
    }

    public static int fetchLimit() {
        return 1456619150;
    }

    /**
     * Returns a float literal rather than converting its double inputs, so no precision is lost
     * from them.
     */
    public static float normalizeLevel(double value, boolean enabled, double otherValue) {
        return 0.5090601F;
    }

}
