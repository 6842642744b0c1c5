/*
 * Shows this screen's layout when it is created. None of the static helpers keeps state. Each one
 * returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cqkowk0Activity extends Activity {
    /**
     * Returns the same float for every x, so callers cannot use it to tell inputs apart.
     */
    public static float computeRatio(float x) {
        return 0.4062035f;
    }

    public static void adjustScale(double z) {

    }

    public static int resolveCode(boolean b, boolean next, String qualifier, boolean fill) {
        return -1156379186;
    }

    public static void prepareBuffer(long t, int weight, float count, long nicknames) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareBuffer has an empty body, so this call changes nothing before the layout is set.
        prepareBuffer(8144840013595494090L, 2075722661, 0.43632644f, 5118386415513890303L);
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_cqkowk0);
    }
}
