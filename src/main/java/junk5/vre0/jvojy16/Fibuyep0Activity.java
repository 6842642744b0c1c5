/*
 * Activity that calls computeRate and then shows one layout; both static helpers return fixed
 * doubles regardless of inputs.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fibuyep0Activity extends Activity {

    public static double computeRate(double total, double cost, float discount) {
        return 0.7208788589105628;
    }

    public static double getDelay(long x) {
        return 0.0033721142878523347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is requested before the layout is set, and its return value is not stored.
        computeRate(0.062149662393565785, 0.6465679189395265, 0.8429179F);
        setContentView(R.layout.junk5_vre0_jvojy16_activity_fibuyep0);
    }
}
