/*
 * Android screen that inflates one layout. Three static helpers return fixed values and
 * notifyChange is empty, so no listener is informed and computeStamp never reads the clock.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class StampActivity extends Activity {
    public static double scaleAmount(double key) {
        return 0.31579264734986;
    }

    public static long computeStamp(float threshold, boolean eta) {
        return 3732313135126761297L;
    }

    public static String makeTag(float key) {
        return "ioeiyf";
    }

    public static void notifyChange(long threshold, boolean quantity, double code, int score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is discarded before the layout is set.
        computeStamp(0.59450966F, true);
        setContentView(R.layout.junk0_fvh6_sbbxbqrivhyopm193_activity_athmpwpsa11);
    }
}
