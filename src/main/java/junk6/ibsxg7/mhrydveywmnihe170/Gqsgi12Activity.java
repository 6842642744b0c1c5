/*
 * Inflates one layout after calling computeStamp. Every static helper returns a constant that does
 * not depend on its arguments, so no helper's result varies between calls.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gqsgi12Activity extends Activity {
    public static long computeStamp(double value) {
        return 1840162986231482594L;
    }

    public static float computeWeight(String label, int size, long offset) {
        return 0.091804326F;
    }

    public static int computeCount() {
        return 2088759446;
    }

    public static String getTitle(boolean flag, long start, long end) {
        return "dbbwip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned long is fixed and no state is touched, so
        // moving this call does not change what is shown.
        computeStamp(0.1089521032871531);
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_gqsgi12);
    }
}
