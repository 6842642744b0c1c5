package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Okgixveei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_okgixveei1);
        readOffset(0.9154397080738532d, 7224899003974213438l, 0.8704084f);
    }

    /**
     * The parameters are unused, and the same float comes back for all inputs.
     */
    public static float readOffset(double level, long score, float ratio) {
        return 0.20683026f;
    }
}
