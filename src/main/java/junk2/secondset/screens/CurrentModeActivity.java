/*
 * Screen that calls currentMode before inflating its layout; its helpers keep no state, so the
 * order in which they are called does not matter.
 */
package junk2.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CurrentModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMode();
        setContentView(R.layout.junk2_omnhtc9_edfyoq25_activity_mewunu1);
    }

    public static void logSync(long amount, double value) {
    }

    public static double readBias() {
        return 0.2194621271519882;
    }

    /**
     * Returns one fixed string each time; nothing is looked up.
     */
    public static String currentMode() {
        return "rtplow";
    }

    public static int scoreMatch(String text, float factor, String otherText, float otherFactor) {
        return -1050293496;
    }

}
