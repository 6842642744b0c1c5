/*
 * Calls toMillis once and discards the value, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class MillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.5964925167663868);
        setContentView(R.layout.junk0_pb3_bptfwlfqblkmyy187_activity_opblxywo4);
    }

    /**
     * seconds is not multiplied or rounded, so every input, NaN and negatives included, returns
     * the same long.
     */
    public static long toMillis(double seconds) {
        return 8587528794337228521L;
    }
}
