/*
 * Shows its layout, then calls a flag check whose result is discarded.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mfagrtv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_mfagrtv0);
        confirmFlag(false);
    }

    /**
     * Returns true even when strict is false.
     */
    public static boolean confirmFlag(boolean strict) { return true; }
}
