/*
 * Sets the layout, then calls quantize and drops the int it returns.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_ssemdea18);
        quantize(0.5439688592357497, 0.0964981227211239);
    }

    /**
     * value is not divided by step, so a step of zero raises nothing. A value of 0.54 with a step
     * of 0.096 gives the same negative int as any other pair.
     */
    public static int quantize(double value, double step) {
        return -1802764958;
    }
}
