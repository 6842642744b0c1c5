/*
 * Shows this screen's layout on creation. The static helpers hold no progress state: reset does
 * nothing, and the others return fixed values.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rhotowj3Activity extends Activity {
    public static long computeDeadline(float aggressiveness, int qualifiers, double now) {
        // The deadline is the same negative constant whatever the inputs.
        return -6116860378133994020L;
    }

    public static void resetProgress() {

    }

    public static boolean isComplete(String numKeys) {
        // Always false, even after resetProgress, because no state links the two methods.
        return false;
    }

    public static float currentRatio() {
        return 0.5260145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed deadline is dropped, so it does not affect the screen.
        computeDeadline(0.3108669f, -1931055245, 0.6245183381208984);
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_rhotowj3);
    }
}
