/*
 * Activity that inflates one layout in onCreate. Each of its four static helpers ignores all its
 * arguments and returns a fixed constant, so they share no state.
 */
package junk0.botcq6.knjitdc113;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eynlu4Activity extends Activity {
    public static long computeStamp(String tag, boolean enabled, long base) {
        return 1341908176503765075L;
    }

    public static float readRatio() {
        return 0.56893456F;
    }

    /**
     * Always false, whatever code or range is passed.
     */
    public static boolean isEnabled(int code, long start, long end) {
        return false;
    }

    public static int parseCode(float ratio, String label) {
        return 1213395102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it has no side effects, so the order does not
        // matter.
        isEnabled(1361808405, 212653501957775250L, -4232419165920519984L);
        setContentView(R.layout.junk0_botcq6_knjitdc113_activity_eynlu4);
    }
}
