/*
 * Screen that calls submitRecord before inflating its layout.
 */
package junk2.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(true, "ekynmgiahp", 1329073770640459352L, 0.7081965442382194);
        setContentView(R.layout.junk2_nxbl5_fdtfemsj12_activity_umoyicqo10);
    }

    /**
     * Empty body: the four arguments are accepted and nothing is kept, so any values are valid.
     */
    public static void submitRecord(boolean enabled, String text, long amount, double value) {
    }

}
