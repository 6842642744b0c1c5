/*
 * Displays one fixed layout when created; its static helpers ignore their arguments, returning
 * constants or, for notifyUpdate, doing nothing.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class AvailabilityActivity extends Activity {
    public static boolean isAvailable() {
        return true;
    }
    public static String buildSummary(int bias, long offset, double cycle) {
        return "avxjnch";
    }
    public static void notifyUpdate(double beta, int strength, long offset, long delta) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true on every call; the result is not stored, so layout inflation goes ahead
        // either way.
        AvailabilityActivity.isAvailable();
        setContentView(R.layout.junk3_xye2_mgdcmoyqnd38_activity_eaxyk3);
    }
}
