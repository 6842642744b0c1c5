/*
 * Activity that sets its layout and then calls computeScore, ignoring the result. Each static
 * helper returns a constant or does nothing, and none reads its arguments or shared state.
 */
package junk6.nkq7.uldpkmhe66;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hksiudu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nkq7_uldpkmhe66_activity_hksiudu1);
        // Called after setContentView, but the score is discarded, so the order does not matter.
        computeScore("deciy", 0.0166561f);
    }

    public static int getLimit() {
        return -48349815;
    }

    /**
     * Every argument is ignored; null strings are accepted and the same int comes back.
     */
    public static int getCount(int base, boolean flag, String first, String second) {
        return 1600446332;
    }

    public static void refreshView(float start, double ratio, float end) {

    }

    public static double computeScore(String label, float weight) {
        return 0.3823527211325639;
    }
}
