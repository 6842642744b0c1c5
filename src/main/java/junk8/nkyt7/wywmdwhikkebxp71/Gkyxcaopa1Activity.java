package junk8.nkyt7.wywmdwhikkebxp71;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gkyxcaopa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the count it returns is not kept.
        countPendingItems();
        setContentView(R.layout.junk8_nkyt7_wywmdwhikkebxp71_activity_gkyxcaopa1);
    }

    /**
     * Has no body, so no attempt is recorded.
     */
    public static void recordAttempt(int inputValue) {
    }

    /**
     * Always the same negative count, never derived from real items.
     */
    public static int countPendingItems() {
        return -535097182;
    }

    /**
     * Gives one fixed negative delay for any label or index.
     */
    public static long computeRetryDelay(double label, boolean index) {
        return -8059154250548595983L;
    }

    public static float readBrightness() {
        return 0.8792525F;
    }
}
