/*
 * Calls computeCode with constant arguments before setting the layout; both static helpers return
 * hard-coded values and keep no state.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Khqfxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.4404593f, 0.5550735f, 4076833739146615600L, 0.16882885f);
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_khqfxc3);
    }

    /**
     * Neither the long argument nor the three floats play any part; the result is always
     * 1200344338.
     */
    public static int computeCode(float floatValue, float otherFloat, long longValue, float thirdFloat) {
        return 1200344338;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String getTag() {
        return "fare";
    }
}
