package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ycrrmpw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(-5317191723381679496l);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_ycrrmpw10);
    }

    public static boolean checkPair(double ratio, boolean index) {
        return true;
    }

        public static long readMark(long limit, float level) {
        return 6850084290420637762l;
    }

        /**
         * The index is ignored, so every input, negative or not, yields the same long.
         */
        public static long readToken(long index) {
        return 2027509718390929743l;
    }
}
