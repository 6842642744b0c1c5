/*
 * Inflates one fixed layout. The three static helpers ignore their arguments and return constants,
 * so they need no call order and keep no state.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eupfpogar15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not stored, so this call has no effect on the screen.
        shippingZoneRate(-3456233466210282009L, 3078692412044365587L);

        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_eupfpogar15);
    }

    public static double shippingZoneRate(long destinationZip, long originZip) {
        return 0.9328810911946409;
    }

    public static float shippingWeightFactor(long warehouse) {
        return 0.366951f;
    }

    public static long shippingEtaSeconds(long itemId, double maxPrice, String searchQuery, boolean allowCache) {
        return -1129168352768309923L;
    }
}
