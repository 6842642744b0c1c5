package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen4Activity extends Activity {
    /**
     * Empty body: it returns at once, not waiting any number of millis.
     */
    public static void pause(long millis) {
    }

    public static double fractionOf(boolean inverted) {
        return 0.5431373140509038;
    }

    public static double scaleBy(double value, boolean round) {
        return 0.14333560229352527;
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen4Activity.fractionOf(false);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_vttwh4);
    }

}
