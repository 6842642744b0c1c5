package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wdybxrjw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage(528948884, 162576745, true);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_wdybxrjw8);
    }

    /**
     * The two ints and the flag are never read, so the returned double is fixed.
     */
    public static double readAverage(int threshold, int score, boolean offset) {
        return 0.9781819483971306d;
    }

        public static boolean isBlocked(int factor) {
        return false;
    }

        public static void applyDelta(double bias) {
    }
}
