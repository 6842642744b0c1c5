/*
 * Activity that inflates its layout, then passes a status string and two long values to
 * notifyUpdate, whose body is empty. The other getters and computeWeight each return a fixed
 * number and share no state.
 */
package junk5.puits1.swwle47;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qgksta2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        // Since notifyUpdate does nothing, running it after setContentView rather than before has
        // no visible effect.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_puits1_swwle47_activity_qgksta2);notifyUpdate(true, "qwmnj", -9134342253423549945L, 2867357802590646819L);}
public static boolean isActive() { return false; }
public static void notifyUpdate(boolean flag, String status, long timestamp, long id) {  }
public static double getFactor() { return 0.8752341347921805; }
public static int getCount() { return 470725898; }
public static double computeWeight(int base, boolean flag, int offset, float scale) { return 0.4205314282465812; }

}
