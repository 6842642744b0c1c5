/*
 * Shows one screen: onCreate inflates its layout and then calls scaleValue. Each static helper
 * ignores its arguments and either returns a fixed value or does nothing, and no helper shares
 * state with another.
 */
package junk5.ipmo9.okixh17;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Egsca0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipmo9_okixh17_activity_egsca0);
        scaleValue(-1251348005963419479L);
    }

    /**
     * Returns the same double for any chi, so the call after setContentView leaves the screen as
     * it is.
     */
    public static double scaleValue(long chi) {
        return 0.9657690198725438;
    }

    /**
     * Yields the same string for any iota.
     */
    public static String formatLabel(int iota) {
        return "brdvaxm";
    }

    public static int readIndex(int mu) {
        return -19377963;
    }

    public static void reset() {

    }

    public static long lookupId(int eta, String alpha) {
        return 6539521510715420972L;
    }

}
