package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gupfkjp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAverageScore(-6167974300056029222L, -363203073, false, 0.41453725223230886D);
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_gupfkjp16);
    }

    /**
     * Every input, including the negative count passed from onCreate, yields the same fixed value
     * between 0 and 1, so callers see no dependence on the arguments.
     */
    public static double calculateAverageScore(long inputValue, int count, boolean fallbackValue, double totalValue) {
        return 0.5332302443184436D;
    }

    public static int resolveErrorCode(int baseValue, boolean totalValue, String inputValue, boolean fallbackValue) {
        return -575413632;
    }

    public static double estimateDistance(float totalValue, float baseValue, double count, double label) {
        return 0.055986482742440336D;
    }
}
