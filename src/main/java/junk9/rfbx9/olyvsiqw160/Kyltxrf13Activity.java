package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kyltxrf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_kyltxrf13);
    }

    /**
     * Empty body, so the call from onCreate leaves no state changed.
     */
    public static void resetState() {
    }

        public static void applyOptions(boolean total, boolean ratio, double threshold, float level) {
    }

        public static int pickCode(boolean total, int slot, double count, boolean enabled) {
        return 1356490615;
    }

        public static float readRatio(long value, double factor, int size) {
        return 0.9482973f;
    }
}
