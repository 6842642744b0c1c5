/*
 * Android screen that sets one layout on creation; its static helpers each return a fixed value
 * that no argument affects, and onCreate calls the span helper once beforehand.
 */
package junk8.cmbr4.tuqmifpbtjf136;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lwmvgdf7Activity extends Activity {
    public static String loadTitle() {
        return "dqstkbekoe";
    }

    public static long readStamp() {
        return 1514196214670109816L;
    }

    public static float scaleSpan(final float ratio, final long stamp, final int count) {
        return 0.055658698f;
    }

    /**
     * Returns false on every call, and no state exists that could make it true.
     */
    public static boolean isReady() {
        return false;
    }

    public static float fetchRatio(final int count, final String text, final float ratio, final double weight) {
        return 0.39622104f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(0.25116926f, 4313448023966890647L, -906296020);
        setContentView(R.layout.junk8_cmbr4_tuqmifpbtjf136_activity_lwmvgdf7);
    }
}
