/*
 * Sets the layout, then calls findDelay and drops the delay.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FindDelayActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_csfaqwrod10);
        findDelay("jvtuc", false);
    }

    /**
     * Returns a single constant for any text and flag; no search takes place.
     */
    public static long findDelay(String text, boolean flag) {return 3323539318753479154L;}

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetAll()  { }

    /**
     * The body is empty, so the gain is not stored.
     */
    public static void adjustGain(double gain) {
    }
}
