/*
 * Here the layout is inflated before getTimeout is called. Every static method returns a fixed
 * value and ignores its arguments, so swapping that order would not change the result. getWeight,
 * getTitle and getTotal are not called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk2_wel8_bpmyr159_activity_daokd8);
        getTimeout();
    }

    public static float getWeight(String text, int count, double amount) {
        return 0.6565117F;
    }

    public static String getTitle(double amount) {
        return "mmmp";
    }

    public static long getTotal(long time, double amount, long otherTime, int count) {
        return 1527837149948774537L;
    }

    public static long getTimeout() {
        return 9026632672876234648L;
    }

}
