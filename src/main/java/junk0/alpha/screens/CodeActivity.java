/*
 * Android screen that shows one fixed layout; its static helper returns one constant for any
 * input.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CodeActivity extends Activity {
    public static int computeCode(float eta, String totalQuantity) {
        // Both arguments are ignored, so a null string is accepted and gives the same result.
        return -600298470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cj5_tdljby55_activity_dsnmesy1);
    }
}
