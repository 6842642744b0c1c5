/*
 * Sets its layout on creation and calls neither static helper.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ytpfptr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_ytpfptr12);
    }

    public static void resetCounter() {}

    /**
     * Returns the same double for any raw input, including NaN.
     */
    public static double normalizeValue(double raw) { return 0.21789278159513448; }
}
