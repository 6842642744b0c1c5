package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Soqtlegqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_soqtlegqy3);
        readTag(241806296294847250l, 0.7961405f, 1541501316, "belcabtm");
    }

    public static double readPower(String level, boolean limit) {
        return 0.186173573879434d;
    }

        public static double readLimit() {
        return 0.7840881654644005d;
    }

        public static int readIndex(float factor, float index, long level) {
        return 517308435;
    }

        /**
         * A null key or any count yields the same string, since no argument is read.
         */
        public static String readTag(long count, float level, int bias, String key) {
        return "bahnwuw";
    }
}
