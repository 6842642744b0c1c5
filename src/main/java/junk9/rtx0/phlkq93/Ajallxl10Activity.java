/*
 * Screen that runs one constant-returning static helper during onCreate and then inflates its own
 * layout; the class has no fields and no shared state.
 */
package junk9.rtx0.phlkq93;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ajallxl10Activity extends Activity {
    /**
     * Has an empty body, so the message goes nowhere.
     */
    public static void logMessage(String message) {
    }
    public static long computeSeed(int first, long seed, int second, double weight) {
        return -6246751286687199938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajallxl10Activity.computeSeed(-1587611818, -7358103151786084400L, -1400906902, 0.24345374860325286);
        setContentView(R.layout.junk9_rtx0_phlkq93_activity_ajallxl10);
    }
}
