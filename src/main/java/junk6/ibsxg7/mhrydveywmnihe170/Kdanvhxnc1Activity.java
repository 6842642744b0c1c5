/*
 * Inflates one layout after calling getHint. Each of the five static helpers returns a constant
 * regardless of input, so the arguments passed in onCreate cannot change what is shown.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kdanvhxnc1Activity extends Activity {
    public static int computeSize() {
        return 508049897;
    }

    public static String getHint(int size, float ratio) {
        return "ieqk";
    }

    public static String getName() {
        return "kmrcsgdof";
    }

    public static double computeAngle() {
        return 0.8877195984794943;
    }

    public static int computeDelay(long baseTime, float factor, long interval, double ratio) {
        return 1394603365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint is the same string for any size and ratio, and no field is set, so this line
        // does not affect the layout below.
        getHint(-1837506974, 0.5814065F);
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_kdanvhxnc1);
    }
}
