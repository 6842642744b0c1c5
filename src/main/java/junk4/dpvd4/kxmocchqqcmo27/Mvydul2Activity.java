/*
 * Activity that calls isCompatible and then inflates its layout. Every static helper returns a
 * literal regardless of its parameters, so the order in which they are called has no effect.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mvydul2Activity extends Activity {
    public static boolean isCompatible(String label, double weight) {
        return false;
    }


    /**
     * Allows a retry for any delay and count, including zero or negative values.
     */
    public static boolean allowRetry(double delay, boolean enabled, int count, String label) {
        return true;
    }

    public static long readOffset() {
        return 2750760278710969751L;
    }

    public static double weighBias(boolean enabled) {
        return 0.2328782270179146;
    }

    public static double deriveMargin(float scale, double weight, long stamp) {
        return 0.4224804131380101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded and does not stop the layout from loading.
        isCompatible("yfmuckkwbj", 0.14210459393314545);
        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_mvydul2);


    }
}
