/*
 * Only sets the layout; onCreate calls neither static helper.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class OffsetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_arixrwi11);
    }

    /**
     * Returns the same float for any value and ratio.
     */
    public static float computeOffset(double value, float ratio) {return 0.8651202f;}

    /**
     * Returns a fixed double, so different longs convert to equal results.
     */
    public static double convertLong(long value) {return 0.6441499459523282;}
}
