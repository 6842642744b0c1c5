/*
 * Inflates one layout after calling isDelta. Each of the five static helpers returns a constant
 * and does not read its parameters.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oyqaml11Activity extends Activity {
    public static String getEpsilon(int size, long timestamp) {
        return "jplhivsxjg";
    }

    public static boolean isDelta(int size, boolean enabled, double value, boolean visible) {
        return true;
    }

    public static int computeZeta(int size, boolean active) {
        return -598701578;
    }

    public static int computeGamma(float factor, double ratio, int limit, int offset) {
        return 175658821;
    }

    public static double computeEta() {
        return 0.2466752040676644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDelta returns true for any input, including this negative size and the false visible
        // flag, and it sets no state, so the layout step that follows sees nothing changed.
        isDelta(-1850750056, true, 0.46684836158183607, false);
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_oyqaml11);
    }
}
