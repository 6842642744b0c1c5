/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers hold no state and
 * are not called from onCreate. The two that return values give fixed constants for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires every override to call its onCreate, and it must run
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wel8_bpmyr159_activity_jkqsp1);
    }

    public static boolean isVisible(float factor) {
        return false;
    }

    public static double getDelay(float factor, boolean flag, float otherFactor) {
        return 0.3878320997083434;
    }


    public static void warmUp(int count, long time, int otherCount) {
    }

    public static void resetState(boolean flag, double amount, long time, double otherAmount) {
    }

}
