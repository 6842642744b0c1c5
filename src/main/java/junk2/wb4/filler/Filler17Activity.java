/*
 * Sets a layout as the screen and calls a cost helper with constant arguments, discarding its
 * fixed result; the slot helper likewise ignores its inputs and returns one constant.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler17Activity extends Activity {
    public static float estimateCost(String text, double first, double second, float ratio) {
        return 0.9572691F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_ongcqcr17);

        estimateCost("ycyrigha", 0.6577277053914368, 0.6000575757007026, 0.92943794F);
    }

    public static int getSlot(long first, long second, float ratio) {
        return 781303334;
    }

}
