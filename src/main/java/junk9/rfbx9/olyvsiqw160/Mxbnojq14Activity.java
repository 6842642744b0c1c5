package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mxbnojq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1616880128, true, "ugggafucwq", 0.8701531f);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_mxbnojq14);
    }

    /**
     * Returns one constant double for every index, flag, string and factor, including a null
     * string, since no parameter is read.
     */
    public static double readWeight(int index, boolean limit, String score, float factor) {
        return 0.4955989109656409d;
    }
}
