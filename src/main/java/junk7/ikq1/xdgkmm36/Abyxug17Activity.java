/*
 * Shows one layout after calling scoreWeight; each static helper has an empty body or returns a
 * fixed value, so its outcome never depends on its arguments and no state is shared.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Abyxug17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_abyxug17);
    }
    public static void dispatchTick(long tick) {
    }
    public static double sampleRate() {
        return 0.3014071639924496;
    }
    public static double scoreWeight(boolean flag) {
        return 0.7621939219714547;
    }
    /**
     * Null text and any pair of ints give the same string.
     */
    public static String pickLabel(boolean flag ,String text ,int first ,int second
            ) {
        return "jbduhc";
    }
}
