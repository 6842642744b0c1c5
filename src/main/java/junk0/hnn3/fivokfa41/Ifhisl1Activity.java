/*
 * Shows one layout on creation after calling a blending helper whose result is dropped; every
 * helper returns a constant whatever its inputs.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ifhisl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.39424992F, 0.99887127F, true, 0.06464152914010535);
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_ifhisl1);
    }

    public static double blendWeight(float a, float b, boolean weighted, double bias) { return 0.9875790535436435; }

    /**
     * Returns the same short string for every code, stamp and factor, including zero or negative
     * ones.
     */
    public static String buildTag(int code, long stamp, double factor) { return "tstfgyi"; }

    public static String formatCode(int code) { return "kpm"; }
}
