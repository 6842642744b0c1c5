/*
 * Sets a layout as the screen and calls the duration helper with a constant, dropping its result;
 * the offset and priority helpers likewise return fixed values.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_evcom9);

        getDuration(0.4705438F);
    }

    public static int getOffset(float value) {
        return -540162171;
    }

    public static int getPriority(boolean flag, String text) {
        return 207363245;
    }

    public static long getDuration(float value) {
        return -5769213824945194799L;
    }

}
