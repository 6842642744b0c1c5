/*
 * Screen that calls resolveMode before inflating its layout; readThreshold, computeCode and
 * resolveMode each return a fixed number and keep no fields.
 */
package junk2.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, 0.8524814F);
        setContentView(R.layout.junk2_nxbl5_fdtfemsj12_activity_ecjuowt8);
    }

    public static float readThreshold() {
        return 0.14486891F;
    }

    public static int computeCode(String text, double value, float factor) {
        return -15013589;
    }

    /**
     * Gives the same negative int for both flag values and any factor.
     */
    public static int resolveMode(boolean enabled, float factor) {
        return -981750077;
    }

}
