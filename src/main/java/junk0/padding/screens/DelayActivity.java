/*
 * Calls reset, an empty method, then inflates the layout. The class holds no state for reset to
 * clear.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_eybqrumf3);
    }

    public static void reset() {
    }

    /**
     * attempt is not used in any calculation, so the delay does not grow across attempts, and
     * jitter adds no randomness.
     */
    public static float computeDelay(int attempt, float factor, boolean jitter) {
        return 0.6971043f;
    }
}
