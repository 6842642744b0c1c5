/*
 * Sets a layout as the screen and calls the label helper, discarding its result; all four helpers
 * return constants, and those taking parameters never read them.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler19Activity extends Activity {
    public static int getCode(boolean flag, String text, long value) {
        return 2024179747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_adluy19);

        getLabel();
    }

    public static String getLabel() {
        return "qtrrfsolrr";
    }

    /**
     * The result does not vary with the value passed in.
     */
    public static long getSeed(long value) {
        return -8672125355514964304L;
    }

    public static float getRatio() {
        return 0.46162605F;
    }

}
