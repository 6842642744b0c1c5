package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nhbnoxio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeSummary(0.8416994676501495D, 6981695619699731944L);
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_nhbnoxio0);
    }

    public static String composeSummary(double ratio, long factor) {
        return "rkem";
    }

    public static String normalizeTitle(String fallbackValue) {
        return "ttwmr";
    }

    /**
     * Whatever index is passed, the result is the same value between 0 and 1.
     */
    public static float clampOpacity(float index) {
        return 0.6003294F;
    }
}
