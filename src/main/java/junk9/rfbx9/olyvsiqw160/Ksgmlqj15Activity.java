package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ksgmlqj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, so removing or moving this call would not change what
        // the screen shows.
        computeIndex(1005678016);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_ksgmlqj15);
    }

    public static int computeIndex(int seed) {
        return 643709010;
    }

        public static boolean checkRange(double factor, double bias, float level, long index) {
        return true;
    }

        public static float scaleRatio(String key, double level, long count, String factor) {
        return 0.97366196f;
    }

        public static double measureLevel(String delta, boolean total, int limit) {
        return 0.6704079702859168d;
    }
}
