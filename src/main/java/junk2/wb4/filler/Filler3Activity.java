/*
 * Sets a layout as the screen and calls the averaging helper, whose result is discarded; the two
 * boolean checks return false for any input.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler3Activity extends Activity {
    public static boolean isValid(String text, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_imredu3);

        averageValue(0.3891158F, 0.80159175F);
    }

    /**
     * Returns the same float whatever the two arguments are.
     */
    public static float averageValue(float first, float second) {
        return 0.86044383F;
    }

    public static boolean isAllowed(double value, int number, String text) {
        return false;
    }

}
