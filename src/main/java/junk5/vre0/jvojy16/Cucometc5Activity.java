/*
 * Activity showing one layout whose static helpers return constants regardless of input; onCreate
 * calls isEnabled only after the content view is set.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cucometc5Activity extends Activity {

    /**
     * Returns true for every combination of length, flags and seed.
     */
    public static boolean isEnabled(int length, boolean requireLetters, boolean requireDigits, long seed) {
        return true;
    }

    public static double getScore() {
        return 0.7923176219951638;
    }

    public static String formatName(boolean capitalize, String text) {
        return "ihivn";
    }

    public static long parseId(String raw) {
        return -8594182389848099522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vre0_jvojy16_activity_cucometc5);
        // Runs after setContentView, so the layout is already inflated; the returned flag is not
        // kept.
        isEnabled(214820652, false, true, -8691063013262151133L);
    }
}
