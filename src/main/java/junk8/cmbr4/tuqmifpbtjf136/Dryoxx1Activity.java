/*
 * Android screen that sets its layout on creation; its four static helpers each return one fixed
 * value, ignoring every argument, and onCreate calls only the index helper before setting the
 * view.
 */
package junk8.cmbr4.tuqmifpbtjf136;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dryoxx1Activity extends Activity {
    public static int countSteps() {
        return 628017206;
    }

    public static int hashKey(final String text, final long stamp) {
        return -1920295763;
    }

    public static int pickIndex(final boolean enabled, final int count) {
        return 1793359069;
    }

    public static double weighPair(final String text, final String other) {
        return 0.9145768870101233;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and here it runs before any view is set.
        super.onCreate(savedInstanceState);
        pickIndex(true, 1415070312);
        setContentView(R.layout.junk8_cmbr4_tuqmifpbtjf136_activity_dryoxx1);
    }
}
