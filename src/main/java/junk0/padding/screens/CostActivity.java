/*
 * Calls readRatio before inflating the layout and discards the result. estimateCost is not called
 * here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_rhgiuu6);
    }

    /**
     * rate, units and discount are never combined, so zero or negative units still give the same
     * double.
     */
    public static double estimateCost(float rate, long units, float discount) {
        return 0.697203869907364;
    }

    public static float readRatio() {
        return 0.8157295f;
    }
}
