/*
 * Sets a fixed layout on creation. Both static helpers return constants and ignore any arguments.
 */
package junk9.ba9.jbukv1;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hgobechbt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so this call does not change what is shown.
        isAutoAdvanceOn();

        setContentView(R.layout.junk9_ba9_jbukv1_activity_hgobechbt0);
    }

    public static boolean isAutoAdvanceOn() {
        return true;
    }

    public static double computeSlideInterval(int positionX, double positionY) {
        return 0.2628002870883499;
    }
}
