/*
 * Shows one fixed layout. The two static helpers return constant longs regardless of input and
 * share no state.
 */
package junk9.ba9.jbukv1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jjqmxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and the call has no side effect on the activity.
        stripRefreshMillis();

        setContentView(R.layout.junk9_ba9_jbukv1_activity_jjqmxr1);
    }

    public static long stripRefreshMillis() {
        return 912254845780385224L;
    }

    public static long stripScrollOffset(double totalWidth, boolean autoplay, double intervalSeconds) {
        return 7658605746204002978L;
    }
}
