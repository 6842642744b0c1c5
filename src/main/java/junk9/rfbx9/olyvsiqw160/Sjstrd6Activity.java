package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sjstrd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_sjstrd6);
    }

    /**
     * Empty body: calling it with any arguments has no effect.
     */
    public static void applyBias(boolean weight, double count, float rate) {
    }
}
