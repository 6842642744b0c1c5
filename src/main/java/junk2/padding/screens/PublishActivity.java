/*
 * onCreate calls isPublished, which returns false for any factor and flag, and then inflates its
 * layout. getDuration, getAverage, getCount and getSeed likewise return constants. getSeed gives
 * the same long for all four combinations of its two flags, so no result varies between calls or
 * inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PublishActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPublished(0.3240887F, true);
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_ioalgt7);
    }

    public static long getDuration(int count, float factor, long time, boolean flag) {
        return 3476505348083999079L;
    }

    public static float getAverage(double amount, float factor) {
        return 0.9159008F;
    }

    public static boolean isPublished(float factor, boolean flag) {
        return false;
    }

    public static long getCount(double amount, int count) {
        return 4221771340617526105L;
    }

    public static long getSeed(boolean flag, boolean otherFlag) {
        return 3302359205377381468L;
    }

}
