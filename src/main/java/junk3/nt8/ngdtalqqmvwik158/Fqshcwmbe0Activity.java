/*
 * An Android screen that calls isReady, which always returns true, and then shows its layout.
 */
package junk3.nt8.ngdtalqqmvwik158;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fqshcwmbe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_nt8_ngdtalqqmvwik158_activity_fqshcwmbe0);
    }
    /**
     * Returns false for any arguments. The other helpers here also ignore their inputs and return
     * fixed values, and applyLimits has an empty body.
     */
    public static boolean isEnabledFor(long mask, int width, double limit, int code) { return false; }
    public static boolean isReady() { return true; }
    public static float measureOffset(float bias, String tag, double seed) { return 0.1494168f; }
    public static void applyLimits(boolean enabled, long floor, boolean clamp, long ceiling) {}
    public static int pickIndex(double ratio, int limit) { return 105589604; }
}
