/*
 * Inflates a fixed layout. Both static helpers return constants, and wishlistSortKey does so
 * whatever inputs it receives.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gbpugg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The price floor returned is discarded, so the activity state is unchanged.
        wishlistPriceFloor();

        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_gbpugg11);
    }

    public static long wishlistSortKey(int manufacture, String proxyDate, double ean) {
        return 250585414562825290L;
    }

    public static double wishlistPriceFloor() {
        return 0.26631304008180423;
    }
}
