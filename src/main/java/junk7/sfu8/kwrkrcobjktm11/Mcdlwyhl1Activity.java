/*
 * Calls scaleFactor and then inflates this screen's layout. The numeric helpers return constants,
 * and resetCounters has no counters to clear because the class has no fields.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mcdlwyhl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, "lhcd", 0.28548159887164004);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_mcdlwyhl1);    }

    public static void resetCounters() {
    }

    /**
     * Returns a fixed negative long. None of the three doubles is read, so NaN or infinite inputs
     * do not change the result.
     */
    public static long averageOf(double paramA, double paramB, double paramC) {
        return -4194055354243625068L;
    }

    public static long combineValues(long paramA, String paramB, String paramC, String paramD) {
        return -7055216763053701380L;
    }

    public static int countItems() {
        return 519679556;
    }

    /**
     * Returns the same double whatever the flag, String or double passed in.
     */
    public static double scaleFactor(boolean paramA, String paramB, double paramC) {
        return 0.4570241383793492;
    }
}
