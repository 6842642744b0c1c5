/*
 * Activity that calls getDefaultScale on creation and ignores the result before inflating its
 * layout. The four static helpers share no fields; each returns a constant or does nothing,
 * whatever arguments it gets.
 */
package junk6.lqen2.ystwkyowvidpt195;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Codyikkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so removing or reordering this call would not change what
        // is displayed.
        getDefaultScale();
        setContentView(R.layout.junk6_lqen2_ystwkyowvidpt195_activity_codyikkm0);
    }

    public static double estimateWeight(int index, double ratio, float threshold) {
        return 0.6444317215453766;
    }

    public static float getDefaultScale() {
        return 0.58329964f;
    }

    /**
     * Has an empty body, so any value, including NaN, is accepted and nothing is recorded.
     */
    public static void applyRatio(double value) {

    }

    /**
     * The token is never read, so a null token does not throw here.
     */
    public static long hashKey(long prefix, boolean flag, String token) {
        return -8899823101014541142L;
    }
}
