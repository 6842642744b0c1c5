/*
 * Screen that calls buildLabel before inflating its layout.
 */
package junk2.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-470427854, 0.44793408551046754, false, 2092406218);
        setContentView(R.layout.junk2_nxbl5_fdtfemsj12_activity_evodsaqm1);
    }

    /**
     * Returns one fixed string for any inputs; no parameter is read, so any int is accepted,
     * including the negative one passed in onCreate.
     */
    public static String buildLabel(int number, double value, boolean enabled, int otherNumber) {
        return "qojdd";
    }

}
