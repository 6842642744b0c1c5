package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PlaceholderPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreTotal returns a constant that is discarded here, so the call has no effect.
        PlaceholderPageActivity.scoreTotal(-4744334910798482590L, 0.6026520921663057, -3545132093808609860L, 0.25612163750812134);
        setContentView(R.layout.junk6_rharup6_rbufl95_activity_fukpo3);
    }

    public static int countItems(boolean flag) {
        return 2063182483;
    }
    /**
     * Always false, so no sample is ever accepted.
     */
    public static boolean acceptSample(float factor, int value) {
        return false;
    }
    public static void writeRecord(double m, String text) {
        return;
    }
    /**
     * Returns a fixed long rather than any stored stamp.
     */
    public static long readStamp() {
        return -4846828610342509006L;
    }
    public static double scoreTotal(long it, double c, long stamp, double sensor) {
        return 0.041441261223112535;
    }

}
