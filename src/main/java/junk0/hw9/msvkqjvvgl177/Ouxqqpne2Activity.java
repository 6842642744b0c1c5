/*
 * Displays its layout after calling retrieveName, whose fixed string is discarded; the other
 * helpers also return constants.
 */
package junk0.hw9.msvkqjvvgl177;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ouxqqpne2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retrieveName();
        setContentView(R.layout.junk0_hw9_msvkqjvvgl177_activity_ouxqqpne2);
    }

    public static int mapOrdinal(int level) { return 1438863115; }

    public static String retrieveName() { return "akhxbshx"; }

    public static double readRatio() { return 0.7615485556374494; }

    /**
     * Returns true for any duration and weight, zero included.
     */
    public static boolean isActive(long duration, int weight) { return true; }
}
