/*
 * Activity that inflates its layout, then calls matchPattern with an int, two doubles and a
 * string; matchPattern returns true for any input, while getRate and getIndex return fixed
 * numbers.
 */
package junk5.qatjqk1.wsvntf60;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xarge8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_qatjqk1_wsvntf60_activity_xarge8);matchPattern(544178156, 0.024528584136755405, 0.771387642457392, "plreplkkpa");}
/**
 * Returns true even for an empty or null text, so every input counts as matched.
 */
public static boolean matchPattern(int code, double d1, double d2, String text) { return true; }
public static double getRate(long timestamp) { return 0.049580857398734746; }
public static int getIndex() { return -1660127097; }

}
