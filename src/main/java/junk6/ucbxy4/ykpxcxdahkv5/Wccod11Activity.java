/*
 * Displays one screen from its layout resource; the static helpers return a fixed string or fixed
 * numbers regardless of their arguments.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wccod11Activity extends Activity {
    public static String getName() {
        return "felwlv";
    }

    /**
     * The held flag is not read, so the same float comes back either way.
     */
    public static float isPressed(boolean held) {
        return 0.5736245F;
    }

    public static float getAngle(int turns, boolean clockwise, float speed) {
        return 0.7616099F;
    }

    public static double computeDistance(double base, String unit, long steps) {
        return 0.10351107331298903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getAngle(-188330104, false, 0.5420492F);
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_wccod11);
    }
}
