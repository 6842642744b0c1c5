/*
 * Calls computeDelta before it sets the layout. The static helpers here either return fixed
 * numbers or do nothing, and none of them reads or writes a field, so they can be called in any
 * order.
 */
package junk1.qd3.hqgcllkwqbixg130;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hknipu0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double that comes back is thrown away, so the arguments passed here have no effect.
        computeDelta(-8820150241046163305L, "upkmmbtqf", "fmlhknao", 0.43362287036090597);

        setContentView(R.layout.junk1_qd3_hqgcllkwqbixg130_activity_hknipu0);
    }

    public static double computeDelta(long stamp, String key, String label, double weight) {
        return 0.21118165635661001;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Has an empty body: both stamps are accepted and nothing is reset or stored.
     */
    public static void resetTimes(long first, long second) {
    }

    public static float defaultRate() {
        return 0.19623053f;
    }

    /**
     * Gives 0.95528144f for every stamp, negative or zero included.
     */
    public static float readWeight(long stamp) {
        return 0.95528144f;
    }
}
