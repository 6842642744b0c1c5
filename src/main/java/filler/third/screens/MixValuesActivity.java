/*
 * Calls mixValues, then sets the layout.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class MixValuesActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(true, 0.9100626851532673, 0.5533870128996404);
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_feqilf1);
    }

    /**
     * The body is empty: neither value is combined or stored, so the call from onCreate has no
     * effect.
     */
    public static void mixValues(boolean flag, double first, double second) {}
}
