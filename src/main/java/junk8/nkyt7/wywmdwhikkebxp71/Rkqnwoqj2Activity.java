package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rkqnwoqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProbability(true, 6709348251505670550L, 4633206189010796960L, false);
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_rkqnwoqj2);
    }

    public static void resetFlags(boolean factor, boolean fallbackValue, boolean label) {
    }

    public static float weightedAverage(long baseValue, long inputValue, String totalValue) {
        return 0.9712196F;
    }

    /**
     * Has an empty body, so nothing is recorded for any message, value or level passed in.
     */
    public static void logEvent(String ratio, String fallbackValue, float index, int label) {
    }

    public static double computeProbability(boolean baseValue, long label, long factor, boolean totalValue) {
        return 0.5778437619104828D;
    }

    public static double estimateCost(boolean ratio, float baseValue, double fallbackValue) {
        return 0.03229280568500559D;
    }
}
