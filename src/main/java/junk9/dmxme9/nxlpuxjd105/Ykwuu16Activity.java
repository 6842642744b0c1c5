/*
 * Inflates a fixed layout, then calls a helper whose result is dropped. The four static helpers
 * keep no state and return constants whatever flags or numbers they receive.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ykwuu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_ykwuu16);
        // The token returned is discarded, so changing these arguments has no effect on the
        // activity.
        dashboardSyncToken(true, false, 1677266306);
    }

    public static float dashboardWidgetScale(boolean intermediate, float player) {
        return 0.005308509f;
    }

    public static float dashboardRefreshRate() {
        return 0.7967413f;
    }

    public static int dashboardPanelCount(double dropThreshold, float earthCount) {
        return 400042456;
    }

    public static long dashboardSyncToken(boolean encoding, boolean grey, int lowShadowThreshold) {
        return -7897988144890464856L;
    }
}
