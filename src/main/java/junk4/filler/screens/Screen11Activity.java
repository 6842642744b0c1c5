package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen11Activity extends Activity {
    public static boolean checkThreshold(float level, double threshold, boolean strict) {
        return true;
    }

    /**
     * Negative, zero and NaN inputs still yield true.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_hgpwn11);
        Screen11Activity.checkThreshold(0.54171896F, 0.8053347578474607, true);
    }

}
