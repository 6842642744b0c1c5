/*
 * Shows one layout; before that, onCreate calls computeDuration with literal inputs and discards
 * the long it returns.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kagsd3Activity extends Activity {
    /**
     * The result does not come from start, end or factor; it is the constant -776976265655796361L,
     * even when end precedes start.
     */
    public static long computeDuration(double start, double end, float factor) {
        long duration = -776976265655796361L;
        return duration;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.15890545938544498, 0.05829905830703652, 0.25836343f);
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_kagsd3);
    }
}
