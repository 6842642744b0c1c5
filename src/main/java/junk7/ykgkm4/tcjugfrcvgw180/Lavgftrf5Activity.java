/*
 * Shows this screen's layout on creation. The five static helpers share no state. Each returns a
 * constant or has an empty body, and none reads its parameters.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lavgftrf5Activity extends Activity {
    public static int toPixels(double z) {
        return 1243634423;
    }

    public static boolean isLabelVisible(String child, boolean errno, float allocation) {
        return false;
    }

    /**
     * Empty body: nothing is drawn and no view is touched.
     */
    public static void drawLabel(String expected) {

    }

    public static int countBars() {
        return 1009226265;
    }

    public static float barWidth() {
        // Always returns the same width, independent of any bar count.
        return 0.19624692f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pixel count is discarded, so this call does not size anything.
        toPixels(0.5623855853558365);
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_lavgftrf5);
    }
}
