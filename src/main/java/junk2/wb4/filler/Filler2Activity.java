/*
 * Sets a layout as the screen and calls the level computation with constant arguments, dropping
 * the result; each helper ignores its parameters and returns one fixed literal.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler2Activity extends Activity {
    public static float adjustLevel(float first, int number, float second, String text) {
        return 0.5729443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_tkthgh2);

        computeLevel(0.5258152F, 1972138624, -1373220273, "cntive");
    }

    public static double getScale(float value) {
        return 0.3828482170504717;
    }

    /**
     * Both int arguments and the text are ignored; the return is the same float on every call.
     */
    public static float computeLevel(float ratio, int first, int second, String text) {
        return 0.7236884F;
    }

    public static long getVersion() {
        return -3390049066253045918L;
    }

}
