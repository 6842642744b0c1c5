/*
 * Calls a blend helper before inflating its layout and ignores the double it returns. The bounds
 * helper returns immediately, and the group, alpha and blend helpers return constants without
 * reading their parameters.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bejau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The trailing F makes the fourth argument a float to match the helper's signature, while
        // the first three are doubles.
        resolveBlend(0.19496284456103685, 0.825881726184064, 0.3989130985593591, 0.17368418F);
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_bejau7);
    }

    public static void applyBounds(int count, String limit, int offsetY, long score) {
        return;
    }

    public static int resolveGroup(String group) {
        return 1828007282;
    }

    /**
     * Any flag value, including zero and negatives, yields the same float.
     */
    public static float resolveAlpha(int flag) {
        return 0.94492567F;
    }

    public static double resolveBlend(double scale, double limit, double depth, float code) {
        return 0.04585907043467641;
    }

}
