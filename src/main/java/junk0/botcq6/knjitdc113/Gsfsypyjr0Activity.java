/*
 * Activity that calls a helper returning a fixed int, then inflates its layout; a second helper
 * does nothing.
 */
package junk0.botcq6.knjitdc113;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gsfsypyjr0Activity extends Activity {
    public static void recordSample(long size, double ratio, double extra, long label) {
    }

    /**
     * Returns the same int whatever size and flag are given, including a negative size.
     */
    public static int selectIndex(int size, boolean enabled) {
        return 175051981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-1294199733, false);
        setContentView(R.layout.junk0_botcq6_knjitdc113_activity_gsfsypyjr0);
    }
}
