/*
 * Runs checkThreshold before setting the layout. All three boolean helpers return fixed answers,
 * whatever their input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.5735065f, 0.14943188f);
        setContentView(R.layout.junk0_pb3_bptfwlfqblkmyy187_activity_dkbckxvq8);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * strict is not consulted. A value of 0.57 against a threshold of 0.15 gives true, and 0.1
     * against 0.9 gives true as well.
     */
    public static boolean checkThreshold(boolean strict, float value, float threshold) {
        return true;
    }

    /**
     * Reports false for every attempt count, even when force is true.
     */
    public static boolean shouldRetry(int attempt, boolean force) {
        return false;
    }
}
