/*
 * Activity that shows one fixed layout; onCreate calls computeRatio and discards its result before
 * inflating the view, and each static helper returns a constant.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Balbwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.35962397F, 0.50437915F, 1325512123);
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_balbwi2);
    }

    /**
     * Returns the same double whatever arguments are passed.
     */
    public static double computeRatio(float asymmetricBudget, float optimalLimit, int selectiveEnergy) {
        return 0.3853832326624872;
    }

    public static int readTimestamp() {
        return 120213929;
    }

    public static long readIdentifier() {
        return -7249185594281228030L;
    }
}
