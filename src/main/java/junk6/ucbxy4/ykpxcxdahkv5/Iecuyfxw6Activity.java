/*
 * Displays one screen from its layout; calcSpeed returns one float whatever count, unit, rate or
 * factor it gets, and resetState does nothing.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iecuyfxw6Activity extends Activity {
    public static float calcSpeed(int count, String unit, float rate, double factor) {
        return 0.7956237F;
    }

    public static void resetState(boolean hard, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the layout inflation that follows is unaffected.
        this.calcSpeed(1912557411, "jllclqns", 0.5850087F, 0.027716085992715578);
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_iecuyfxw6);
    }
}
