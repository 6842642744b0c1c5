package junk9.rfbx9.olyvsiqw160;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Huvqgagf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the arguments do not influence the returned constant.
        computeLong(-1614954315453607208l, 0.9057659323918188d);
        setContentView(R.layout.junk9_rfbx9_olyvsiqw160_activity_huvqgagf4);
    }

    public static long computeLong(long limit, double offset) {
        return 4297324713515084370l;
    }

    public static long computeOffset(double weight, String sample, int size, float index) {
        return -249858450587383203l;
    }
}
