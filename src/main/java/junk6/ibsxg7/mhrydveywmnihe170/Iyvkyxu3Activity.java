/*
 * Inflates one layout when the activity starts; its two static helpers return fixed numbers, an
 * int and a float, whatever values they are passed.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iyvkyxu3Activity extends Activity {
    public static int computeLimit(long start, double end, float ratio, int count) {
        return -800386834;
    }

    public static float computeOffset(double value) {
        return 0.4661343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call; if it is skipped, the platform throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_iyvkyxu3);
    }
}
