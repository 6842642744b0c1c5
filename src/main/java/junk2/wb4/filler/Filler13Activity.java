/*
 * Sets a layout as the screen, then calls the limit helper with a constant float and drops the
 * result; each helper returns the same literal for any input, so calls have no side effects.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler13Activity extends Activity {
    /**
     * The float argument is never read, so the result is constant.
     */
    public static int getLimit(float value) {
        return -1106560453;
    }

    public static double getWeight() {
        return 0.5251611915445696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_blplicxs13);

        getLimit(0.7071791F);
    }

    public static long getTimeout() {
        return 169608646322903273L;
    }

    public static double blendValues(double first, double second, long value) {
        return 0.6885915805260937;
    }

    public static String formatLabel(float value, String first, String second, long number) {
        return "vffdaxdvi";
    }

}
