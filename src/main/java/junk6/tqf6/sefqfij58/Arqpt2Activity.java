/*
 * Displays a screen inflated from its own layout resource; the static helpers return fixed values
 * or do nothing, whatever arguments they get.
 */
package junk6.tqf6.sefqfij58;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Arqpt2Activity extends Activity {
    public static double measureWeight(String name, int size) {
        return 0.9230566854099257;
    }

    public static float computeScale(String label, boolean enabled, int level) {
        return 0.9593979F;
    }

    public static boolean isAligned(float x, float y, boolean strict) {
        return false;
    }

    public static void applyFlags(int mask, boolean enabled, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale is static and is reached through this; it returns a constant and changes no
        // state, so its order against setContentView does not matter.
        this.computeScale("vpk", false, -1898956455);
        setContentView(R.layout.junk6_tqf6_sefqfij58_activity_arqpt2);
    }
}
