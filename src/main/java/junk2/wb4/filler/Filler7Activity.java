/*
 * Sets a layout as the screen and calls the factor helper, dropping its result; each of the four
 * helpers returns a fixed literal and never reads its parameters.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler7Activity extends Activity {
    public static int getIndex(float value) {
        return -1484445684;
    }

    public static double getOffsetValue(int number, float ratio, double value) {
        return 0.09046447864203644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_qslia7);

        getFactor(0.42514482611949, -552599991, true);
    }

    /**
     * The same long comes back for any number passed.
     */
    public static long getSequence(int number) {
        return 2502116806426824399L;
    }

    public static float getFactor(double value, int number, boolean flag) {
        return 0.41527128F;
    }

}
