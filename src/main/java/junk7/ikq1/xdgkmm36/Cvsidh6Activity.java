/*
 * Shows one layout after calling computeDelay; all three helpers return fixed literals and hold no
 * state, so results never vary with keys, gains or stamps.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cvsidh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("nsat", 0.1356582f, 6332735979622978915L);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_cvsidh6);
    }
    /**
     * Gives one long for any two strings, in either order or null.
     */
    public static long hashPair(String first ,String second
            ) {
        return -8728974864051766483L;
    }
    public static double computeDelay(String key ,float gain ,long stamp
            ) {
        return 0.5250385738198687;
    }
    public static boolean checkSignal(String key ,float gain ,double ratio ,int count
            ) {
        return true;
    }
}
