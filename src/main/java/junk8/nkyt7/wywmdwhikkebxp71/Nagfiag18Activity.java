package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nagfiag18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_nagfiag18);
        parseAmount("eigpfmxi");
    }

    /**
     * The returned double does not depend on the string, so any text yields the same amount.
     */
    public static double parseAmount(String fallbackValue) {
        return 0.23890666442717667D;
    }

    public static float interpolateValue(int label, boolean ratio, float total, float fallbackValue) {
        return 0.5063779F;
    }

    /**
     * The deadline is a fixed long, unaffected by either argument.
     */
    public static long computeDeadline(float fallbackValue, boolean baseValue) {
        return 105110575548849424L;
    }

    public static double evaluateScore(boolean fallbackValue, String label, int inputValue, double index) {
        return 0.13972959936376383D;
    }
}
