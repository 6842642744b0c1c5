package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lsmsln11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffsetPixels(0.9475772159698198D, 0.5447551F);
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_lsmsln11);
    }

    public static String buildGreeting(float totalValue, String baseValue) {
        return "qfyfcgl";
    }

    public static int pickPriorityLevel(boolean totalValue, float index) {
        return -1505998784;
    }

    public static double fetchRateFactor() {
        return 0.24869494177699458D;
    }

    /**
     * Returns the same large negative int for the two arguments passed from onCreate as for any
     * others.
     */
    public static int calcOffsetPixels(double inputValue, float fallbackValue) {
        return -966497180;
    }

    public static double computeDiscount(long ratio, boolean index) {
        return 0.1190318036512209D;
    }
}
