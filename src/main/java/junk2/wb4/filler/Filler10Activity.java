/*
 * Sets a layout as the screen and calls a helper that returns a fixed string, discarding the
 * result; the other helpers return a constant or do nothing.
 */
package junk2.wb4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Filler10Activity extends Activity {
    public static long getBudget(boolean flag) {
        return -3451571088083525252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wb4_glnyh181_activity_goxsqnaxh10);

        getFooter();
    }

    public static void updateBalance(double first, long value, double second) {
    }

    public static String getFooter() {
        return "jfjwogyvo";
    }

}
