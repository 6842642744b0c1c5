/*
 * Calls pickOption before inflating its layout and ignores the result. The static helpers share no
 * state: each returns a constant, or for logMessage does nothing, so a null message or any count
 * behaves the same.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class PickOptionActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these argument values reaches a computation, because pickOption returns a
        // constant.
        pickOption(true, 1718635772, true);
        setContentView(R.layout.junk0_intr0_idssrtrsiq92_activity_iwspot3);
    }

    public static long pickOption(boolean first, int option, boolean second) {
        return -5179632001234659239L;
    }

    public static double readRatio(String text, float ratio, long count, float scale) { return 0.869273995230842; }

    public static void logMessage(String message) {}

    /**
     * Each call returns the same negative number; no counter advances between calls.
     */
    public static int nextCount() {return -1734503909;}

    public static boolean isEnabledFor(double value, boolean flag, long count) { return true; }
}
