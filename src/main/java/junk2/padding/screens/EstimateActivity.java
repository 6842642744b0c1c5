/*
 * onCreate calls getEstimate with three doubles and then inflates the layout. getProgress,
 * getEstimate, isDone and getDueTime share no state, and each returns a constant. isDone is true
 * and getDueTime is negative for every input, so callers get the same answer whatever times,
 * amounts or flags they pass.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEstimate(0.8788785507017742, 0.6833041283343175, 0.4773426611178492);
        super.setContentView(R.layout.junk2_wux4_bfbhvjmwngumqh106_activity_qcvjwceq10);
    }

    public static double getProgress(long time, long otherTime) {
        return 0.38537142892421017;
    }

    public static float getEstimate(double amount, double otherAmount, double extraAmount) {
        return 0.44860876F;
    }

    public static boolean isDone(boolean flag, boolean otherFlag, String text) {
        return true;
    }

    public static long getDueTime(double amount, double otherAmount, float factor, boolean flag) {
        return -7718293727985366957L;
    }

}
