/*
 * Activity that sets one layout and then calls getStepDelay. The tutorial helpers return constants
 * and showStep is empty, so the order in which they are called makes no difference.
 */
package junk5.vre0.jvojy16;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yjmjfux18Activity extends Activity {

    public static void showStep(String source, boolean success, int code) {
    }

    public static float getStepScale() {
        return 0.577373F;
    }

    public static boolean isStepVisible(boolean isActive, double max, double width) {
        return true;
    }

    /**
     * Reports the tutorial done for any height, maximum or verification flag.
     */
    public static boolean isTutorialDone(double height, long maxValue, boolean isVerified) {
        return true;
    }

    public static double getStepDelay() {
        return 0.9598990092984861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vre0_jvojy16_activity_yjmjfux18);
        getStepDelay();
    }
}
