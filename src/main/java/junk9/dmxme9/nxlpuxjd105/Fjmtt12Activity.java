/*
 * Sets a fixed layout and calls nothing else in onCreate. The two static helpers return constants
 * that do not depend on their arguments.
 */
package junk9.dmxme9.nxlpuxjd105;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fjmtt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmxme9_nxlpuxjd105_activity_fjmtt12);
    }

    public static boolean hasPastOrders() {
        return true;
    }

    public static long orderHistoryWindow(double expectedResolution, int quality, boolean reset, double testMode) {
        return -491794961068225562L;
    }
}
