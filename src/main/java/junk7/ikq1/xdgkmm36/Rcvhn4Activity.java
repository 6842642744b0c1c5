/*
 * Shows one layout after calling compareStamps; compareStamps returns one fixed negative int no
 * matter how the two stamps compare, and logMetrics has an empty body.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rcvhn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-61190754613862207L, -1497926393487546236L, true, false);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_rcvhn4);
    }
    /**
     * Equal, swapped or reordered stamps all give the same result.
     */
    public static int compareStamps(long first ,long second ,boolean flag ,boolean safe
            ) {
        return -2101842837;
    }
    public static void logMetrics(double first ,double second ,float gain ,String label
            ) {
    }
}
