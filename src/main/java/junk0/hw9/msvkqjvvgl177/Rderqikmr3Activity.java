/*
 * Shows its layout after a discarded toSeed call; both helpers ignore their input.
 */
package junk0.hw9.msvkqjvvgl177;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rderqikmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toSeed(0.8517477088309863);
        setContentView(R.layout.junk0_hw9_msvkqjvvgl177_activity_rderqikmr3);
    }

    public static long toSeed(double score) { return -8758103835179059499L; }

    /**
     * Returns the same double for any value and for either strict setting.
     */
    public static double scoreRatio(float value, boolean strict) { return 0.10573263190958415; }
}
