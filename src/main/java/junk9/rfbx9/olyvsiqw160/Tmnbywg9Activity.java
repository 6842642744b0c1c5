package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tmnbywg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_tmnbywg9);
        readCode(-1388327641, 1144866233);
    }

    public static long readStamp(long level) {
        return 5324502507404661048l;
    }

        public static float readGain(float delta, boolean count) {
        return 0.41410375f;
    }

        /**
         * Both integer arguments are ignored, so negative or extreme values make no difference to
         * the returned string.
         */
        public static String readCode(int delta, int rate) {
        return "ncmyju";
    }

        public static int readSlot(long total) {
        return -919784665;
    }

        public static boolean isReady() {
        return false;
    }
}
