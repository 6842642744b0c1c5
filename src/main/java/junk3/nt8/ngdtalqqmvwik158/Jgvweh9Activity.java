/*
 * An Android screen that calls resolveMode before showing its layout.
 */
package junk3.nt8.ngdtalqqmvwik158;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jgvweh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, 114430717, -687468421);
        setContentView(R.layout.junk3_nt8_ngdtalqqmvwik158_activity_jgvweh9);
    }
    public static long baseDelay() { return 4307600126138564884L; }
    /**
     * Returns the same int whatever strict, code and fallback are, so the fallback value never
     * reaches the result; weightFor and baseDelay also return fixed values.
     */
    public static int resolveMode(boolean strict, int code, int fallback) { return -464550797; }
    public static float weightFor(int index, boolean odd, long seed) { return 0.58944845f; }
}
