/*
 * Inflates one layout when the activity starts and calls none of its own helpers. Each static
 * helper either returns a fixed value or has an empty body, whatever its arguments, so any input,
 * including a null tag, gives the same result.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Erdqcec0Activity extends Activity {
    public static float computeScale(int base, int delta, String tag) {
        return 0.12404448F;
    }

    public static int computeIndex(boolean flag, String label, long timestamp) {
        return 297046763;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so any start, count, end or limit is accepted and nothing changes.
     */
    public static void applyRanges(double start, long count, double end, long limit) {
    }

    public static void applyToggles(boolean on, boolean off) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_erdqcec0);
    }
}
