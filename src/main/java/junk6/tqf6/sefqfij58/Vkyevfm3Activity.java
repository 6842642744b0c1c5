/*
 * Displays one screen from its layout resource; its static helpers return fixed values, so no
 * parameter changes any result.
 */
package junk6.tqf6.sefqfij58;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vkyevfm3Activity extends Activity {
    public static boolean isHidden() {
        return false;
    }

    public static String describeSize(float size) {
        return "iautahv";
    }

    /**
     * Returns the same negative int for any bounds or seed, even when min exceeds max, as it does
     * in the call from onCreate.
     */
    public static int pickIndex(float min, boolean wrap, float max, long seed) {
        return -2073675946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7666803F, false, 0.10797918F, 3360630175112040909L);
        setContentView(R.layout.junk6_tqf6_sefqfij58_activity_vkyevfm3);
    }
}
