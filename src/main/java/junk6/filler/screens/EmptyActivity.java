package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfvlw0_pxsxfpagwahj179_activity_gwmbk7);
        // Runs after setContentView, but the call has no effects, so swapping the order changes
        // nothing.
        EmptyActivity.computeOffset(4957471770993211453L, 0.7248754414790339, 0.47788978f);
    }

    /**
     * Always returns the same negative long, whatever the inputs.
     */
    public static long computeOffset(long it, double amount, float factor) {
        return -8035374093498083469L;
    }
    public static String buildLabel(double amount, double ratio) {
        return "kaxyqpxo";
    }
    public static float scaleValue(String text, float calibrateSensitivityManager, double sensor) {
        return 0.2756415f;
    }
    public static void logMessage(String text, int calibrateSensitivityManager) {
        return;
    }
    /**
     * Returns a fixed string and reads no state.
     */
    public static String getHeading() {
        return "mdhntyyc";
    }
}
