/*
 * Shows one fixed layout when the activity is created. The three static helpers keep no state and
 * return constants that do not depend on their arguments.
 */
package junk9.ba9.jbukv1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cwdcij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call leaves nothing behind for the layout step
        // that follows.
        scaleFrameDelay(-382835860, 0.55034244F);

        setContentView(R.layout.junk9_ba9_jbukv1_activity_cwdcij7);
    }

    public static long scaleFrameDelay(int speedPercent, float multiplier) {
        return -7416227470375417888L;
    }

    public static int chooseCacheSize(boolean largeDevice, boolean lowRam, int baseSize, long timestamp) {
        return -983880045;
    }

    public static long readLastOffset() {
        return -4316710237639076756L;
    }
}
