package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen9Activity extends Activity {
    public static void applyBounds(int index, float width, float height, boolean clamp) {
    }

    public static long computeStamp(float factor, long seed, String prefix, String suffix) {
        return 5946092594921432319L;
    }

    public static String describeValue(double value) {
        return "bvuorwlln";
    }

    /**
     * Returns true for any count, start and timeout, whether force is set or not.
     */
    public static boolean isReady(int count, long start, boolean force, long timeout) {
        return true;
    }

    public static float ratioFor(double value) {
        return 0.32581657F;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_eqkux9);
        Screen9Activity.ratioFor(0.35030288916200336);
    }

}
