/*
 * Shows one layout when the activity starts, then calls countItems once and discards its result.
 * Both static helpers return fixed constants whatever arguments they get.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CountItemsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_intr0_idssrtrsiq92_activity_ggocrocn0);
        // This runs after setContentView, but countItems has no side effects, so moving the call
        // changes nothing visible.
        countItems(false, "tuyk", 0.35497725f, 0.6564514880852912);
    }

    /**
     * Returns the same constant for every input, including a null text or a zero count.
     */
    public static double computeScore(int count, boolean flag, float ratio, String text) {
        return 0.2294760910801994;
    }

    public static int countItems(boolean flag, String text, float ratio, double value) {
        return 1747252843;
    }
}
