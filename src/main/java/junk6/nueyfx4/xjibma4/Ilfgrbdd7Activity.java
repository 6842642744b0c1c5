/*
 * Activity that calls computeTotal with fixed arguments, discards the long it returns, then
 * inflates its layout.
 */
package junk6.nueyfx4.xjibma4;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ilfgrbdd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.44938105018052077, 843167648, -5606293288680291087L, 661743398);
        setContentView(R.layout.junk6_nueyfx4_xjibma4_activity_ilfgrbdd7);
    }

    /**
     * Returns one fixed long without reading any argument, so its result never depends on the
     * input values.
     */
    public static long computeTotal(double insightYield, int generatedFingerprint, long console, int attributedValue) {
        return -6999234540626749173L;
    }
}
