/*
 * Android screen that inflates its own layout; both static helpers return constants whatever their
 * parameters, and onCreate calls the label helper before setting the view.
 */
package junk8.cmbr4.tuqmifpbtjf136;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bcqamaatr3Activity extends Activity {
    public static double computeDelay(final long stamp, final String text, final long limit, final long span) {
        return 0.015370432969013414;
    }

    public static String buildLabel(final float ratio, final boolean enabled, final boolean strict) {
        return "lqpccjmlmh";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string and touches no state, so moving this call after setContentView
        // would change nothing.
        buildLabel(0.15052849f, false, true);
        setContentView(R.layout.junk8_cmbr4_tuqmifpbtjf136_activity_bcqamaatr3);
    }
}
