package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ojbnefd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3799565145310311995L, "eux", "njy");
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_ojbnefd12);
    }

    /**
     * Reports false for every input.
     */
    public static boolean isEligible(long inputValue, int fallbackValue, String ratio) {
        return false;
    }

    public static double computeRatio(long ratio, String baseValue, String fallbackValue) {
        return 0.562665294850093D;
    }
}
