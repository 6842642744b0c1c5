/*
 * Inflates a fixed layout once computeGain has been called; both helpers return constants
 * independent of their inputs.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class GainActivity extends Activity {
    public static boolean isActive() {
        return true;
    }
    /**
     * Power and duration can be any long without affecting the returned 0.6298634997071841.
     */
    public static double computeGain(long power, boolean mode, long duration, boolean active) {
        return 0.6298634997071841;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
GainActivity.computeGain(3268573620773209380L, true, 7380517126871574084L, true);
        setContentView(R.layout.junk3_xu6_dbqnpvfbbihv13_activity_xwoduukub7);
    }
}
