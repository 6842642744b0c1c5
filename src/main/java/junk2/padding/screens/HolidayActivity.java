/*
 * onCreate calls formatRange with two doubles, a long and an int, and then inflates its layout.
 * formatRange returns one fixed string that is not built from those values. getWeekday and
 * getHolidayName likewise return fixed strings, and getOffsetHours and getSlotWeight return fixed
 * numbers. No helper reads a field, so call order never changes a result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class HolidayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.9772080653674685, 0.07637723283088194, 4965889161156447529L, -438518958);
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_qlwkjp12);
    }

    public static double getOffsetHours(float factor, boolean flag, boolean otherFlag) {
        return 0.5755748848548059;
    }

    public static String getWeekday(long time, float factor, double amount) {
        return "ongnfnlmco";
    }

    public static String formatRange(double amount, double otherAmount, long time, int count) {
        return "jqquxgylm";
    }

    public static String getHolidayName(String text, double amount) {
        return "jxwquaegf";
    }

    public static float getSlotWeight(long time, boolean flag) {
        return 0.1283446F;
    }

}
