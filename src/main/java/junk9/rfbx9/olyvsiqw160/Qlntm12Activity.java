package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qlntm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(1806363379, true);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_qlntm12);
    }

    public static double readFactor(int total, float delta, double level, float rate) {
        return 0.5175429880921469d;
    }

        public static boolean checkReady(boolean slot, float weight, long threshold, boolean rate) {
        return false;
    }

        /**
         * Returns the same double for any level or flag, so the discarded call in onCreate has no
         * effect.
         */
        public static double readDelay(int level, boolean offset) {
        return 0.19455370797587712d;
    }

        public static String readLabel(long rate, float offset, double index) {
        return "egtfk";
    }
}
