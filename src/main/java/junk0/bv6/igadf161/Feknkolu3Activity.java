/*
 * Activity that calls a rate helper and then inflates its layout; its three static helpers ignore
 * their inputs and return literals.
 */
package junk0.bv6.igadf161;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Feknkolu3Activity extends Activity {
    public static double rateFor(long seed, float ratio, boolean enabled) {
        return 0.9457087277763299;
    }

    /**
     * Returns the same long for any left, right and scale, so different seeds never yield
     * different mixes.
     */
    public static long mixSeed(long left, long right, double scale) {
        return -6460379331206011774L;
    }

    public static String labelFor(boolean enabled) {
        return "lpkyqckvql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(5622554443092760041L, 0.14894092F, true);
        setContentView(R.layout.junk0_bv6_igadf161_activity_feknkolu3);
    }
}
