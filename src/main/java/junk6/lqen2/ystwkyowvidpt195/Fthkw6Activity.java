/*
 * Activity that calls getCaption on creation, ignores the string and then shows its layout. Its
 * static helpers keep no state: each returns a constant or does nothing, independent of its
 * arguments.
 */
package junk6.lqen2.ystwkyowvidpt195;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fthkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Caption value is discarded, so it never reaches any view.
        getCaption();
        setContentView(R.layout.junk6_lqen2_ystwkyowvidpt195_activity_fthkw6);
    }

    public static int getMaxRetries() {
        return 621465400;
    }

    public static double computeRatio(long start, long end, long step) {
        return 0.5620474859638067;
    }

    public static String getCaption() {
        return "yblblgu";
    }

    public static void reset() {

    }

    /**
     * Seed, case flag and length are all ignored; the returned text does not vary in length or
     * case with them.
     */
    public static String buildCode(long seed, boolean upper, int length) {
        return "edbinyixg";
    }
}
