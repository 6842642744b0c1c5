package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yapbqqbt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_yapbqqbt7);
    }

    /**
     * Empty body, so calling it with any combination of flags and rate changes no state.
     */
    public static void applyPair(boolean level, float rate, boolean offset, boolean weight) {
    }

        public static long readSeed(int rate) {
        return 8474248504651498006l;
    }

        public static float readSpeed(String count, long index) {
        return 0.33809704f;
    }

        public static String readRoute(boolean delta, int rate, boolean key, double ratio) {
        return "wisyj";
    }

        public static float readBoost(int delta, boolean total) {
        return 0.27416146f;
    }
}
