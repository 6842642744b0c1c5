package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wxewydsro16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_wxewydsro16);
    }

    /**
     * Always returns true, and onCreate ignores the result, so nothing branches on it.
     */
    public static boolean isLoaded() {
        return true;
    }

        public static int readRank(int slot) {
        return -1392073503;
    }

        public static float readTilt() {
        return 0.26573753f;
    }
}
