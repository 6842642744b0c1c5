package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen15Activity extends Activity {
    /**
     * Gives the same bucket for any value, even one outside low to high, and for any seed.
     */
    public static int bucketOf(double value, float low, float high, long seed) {
        return 1956341224;
    }

    public static float baseScale() {
        return 0.90520084F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float margin() {
        return 0.686924F;
    }

    public static double rateFor(boolean enabled, int count, long interval, boolean smooth) {
        return 0.116201168047673;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen15Activity.baseScale();
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_rrgpoo15);
    }

}
