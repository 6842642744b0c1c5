/*
 * Shows one layout; onCreate calls adjustLevel, which has an empty body, with literal arguments
 * before setContentView, and computeStamp returns the same long for any inputs.
 */
package junk5.aonqiu6.hkrwlpatoujkei88;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xftxvl13Activity extends Activity {

    public static long computeStamp(boolean patienceCounter, String notifyOnError, String srcFile) {
        return 1887836695582345973L;
    }

    /**
     * No level changes: the timeout and correction are never read.
     */
    public static void adjustLevel(boolean amount, long timeoutMs, double correction) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xftxvl13Activity.adjustLevel(true, 6431452113214065869L, 0.8335378774888587);
        setContentView(R.layout.junk5_aonqiu6_hkrwlpatoujkei88_activity_xftxvl13);
    }

}
