/*
 * A screen that sets its layout on creation after one call to computeOffset. Both static helpers
 * ignore their parameters and return fixed floats.
 */
package junk3.qfy5.qekwfuvkqveqj70;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Acdaipg6Activity extends Activity {

    public static float computeScale(double withVal, long samount) {
        return 0.5974441f;
    }

    public static float computeOffset(boolean withVal, String inPct, boolean fromVal, double total) {

        return 0.9783841f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but reads and writes no state, so moving it after that
        // call would not change what is shown.
        computeOffset(true, "hbftx", true, 0.6948412672063425);
        setContentView(R.layout.junk3_qfy5_qekwfuvkqveqj70_activity_acdaipg6);

    }

}
