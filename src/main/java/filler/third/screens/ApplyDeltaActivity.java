/*
 * Sets its layout, then calls applyDelta.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ApplyDeltaActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_qqraegrdq9);
        applyDelta(0.784151f, 0.4509608006733625, 0.49890943698604306);
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logTick(int tick, double value, boolean flag) { }

    /**
     * This body is empty too: the delta is applied to neither value, and the call from onCreate
     * changes no state.
     */
    public static void applyDelta(float delta, double first, double second) { }
}
