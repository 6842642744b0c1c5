/*
 * Passes a short string to weigh before inflating the layout and discards the returned weight.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh("dghdux");
        setContentView(R.layout.junk0_qgpp2_lkfjyjfkjo89_activity_hgdntv16);
    }

    /**
     * weighted and bias are not applied, so a count of zero gives the same result as any other
     * count.
     */
    public static float scoreValue(double value, boolean weighted, long count, double bias) {
        return 0.2957021f;
    }

    /**
     * A null item returns the constant rather than throwing, because item is never read.
     */
    public static float weigh(String item) {
        return 0.037587523f;
    }
}
