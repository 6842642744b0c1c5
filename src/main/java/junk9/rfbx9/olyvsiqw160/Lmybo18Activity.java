package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lmybo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so any key or threshold passed here gives the same outcome.
        readScore(-8990782717217474112l, true, "wcqfegjhy");
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_lmybo18);
    }

    public static double readLevel(float offset) {
        return 0.31052011803066837d;
    }

        public static float readScore(long threshold, boolean score, String key) {
        return 0.8001904f;
    }
}
