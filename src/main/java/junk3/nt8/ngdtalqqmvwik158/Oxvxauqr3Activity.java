/*
 * An Android screen that calls startTicks, which returns a fixed long, and then shows its layout.
 */
package junk3.nt8.ngdtalqqmvwik158;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oxvxauqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk3_nt8_ngdtalqqmvwik158_activity_oxvxauqr3);
    }
    public static long startTicks() { return -3353045348186618187L; }
    /**
     * Returns false for every input, including null, since value is never read. shouldRetry below
     * likewise returns true for any attempt count, flag or threshold.
     */
    public static boolean isBlank(String value) { return false; }
    public static long mixValue(long seed, boolean enabled, boolean allow, double ratio) { return -3514965036323324178L; }
    public static float ratioFor(boolean enabled) { return 0.6249593f; }
    public static boolean shouldRetry(int attempts, boolean strict, float threshold) { return true; }
}
