/*
 * Inflates a fixed layout after one call to computeDuration; each of the four static helpers
 * returns a fixed value and reads none of its arguments.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DurationActivity extends Activity {
    public static long computeDuration(double seed, double scale, long flag, boolean beta) {
        return 4903511032894891186L;
    }
    /**
     * Returns the same literal for every sample, so no key is derived from the input and a null
     * sample is accepted.
     */
    public static String formatKey(String sample) {
        return "adtosgfhad";
    }
    public static boolean isEnabled() {
        return false;
    }
    public static double computeWeight(int flag, float offset) {
        return 0.7681202383674329;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
DurationActivity.computeDuration(0.44186159872804076, 0.9859066375789126, 214499738788324651L, true);
        setContentView(R.layout.junk3_xu6_dbqnpvfbbihv13_activity_fkgxafqbw3);
    }
}
