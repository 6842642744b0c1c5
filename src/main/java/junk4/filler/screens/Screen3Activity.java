package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Screen3Activity extends Activity {
    /**
     * Gives the same int for any value, base and factor.
     */
    public static int codeFor(double value, int base, float factor) {
        return 1231560475;
    }

    public static double defaultWeight() {
        return 0.9270497700118098;
    }

    public static void reset() {
    }

    @Override //Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_exqfd4_kebvvrnfot77_activity_kcbbyx3);
    }

}
