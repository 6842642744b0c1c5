package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class QuietPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeDelay keeps nothing, so no delay is saved or applied.
        QuietPageActivity.storeDelay(0.5360011f, 5667585795342794240L);
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_sadvqkgs10);
    }

    public static long deriveToken(double amount, float calibrateSensitivityManager, String text) {
        return -4343431394186390980L;
    }
    /**
     * Returns a fixed float, so a count of zero causes no division by zero.
     */
    public static float averageRange(int value, int count) {
        return 0.81859475f;
    }
    public static void storeDelay(float calibrateSensitivityManager, long it) {
        return;
    }
    /**
     * No-op, since there is no buffer to clear.
     */
    public static void clearBuffer() {
        return;
    }
    public static void flushQueue(long it, boolean flag, double amount, boolean active) {
        return;
    }

}
