/*
 * Activity displaying one layout; before the view is set, onCreate calls matchScore, which like
 * the other static getters here returns a constant that ignores every argument.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Esmeb13Activity extends Activity {

    public static float getThreshold(int offset) {
        return 0.596808F;
    }

    /**
     * Width, height, isKnown and query do not enter the computation, so each call returns the same
     * float.
     */
    public static float matchScore(double width, double height, boolean isKnown, String query) {
        return 0.59748113F;
    }

    public static long getWindow(int defaultValue, boolean isKnown, double max, float min) {
        return -5217215829444221539L;
    }

    public static double getWeight(float max, String name, long defaultValue, float min) {
        return 0.5294408063716627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(0.763821597145079, 0.44329049481581617, true, "hqgh");
        setContentView(R.layout.junk5_vre0_jvojy16_activity_esmeb13);
    }
}
