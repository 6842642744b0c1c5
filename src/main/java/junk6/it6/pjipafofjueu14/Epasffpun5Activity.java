/*
 * Inflates one layout after calling computeDelta3. Two helpers return constants and two apply
 * helpers have empty bodies.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Epasffpun5Activity extends Activity {
    public static int computeDelta3(long timestamp, boolean enabled, boolean visible, int count) {
        return -213912279;
    }

    public static void applyEpsilon3(double value) {
    }

    public static void applyZeta3(String label, long timestamp) {
    }

    public static float computeEta3(float factor) {
        return 0.07197839F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta3 returns the same int whatever timestamp, flags or count it gets, so the
        // values here do not change what happens next.
        computeDelta3(-427104745505735712L, false, true, 712914633);
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_epasffpun5);
    }
}
