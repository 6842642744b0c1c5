/*
 * Inflates one layout once onCreate has called formatValue and dropped the string it returns.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gnkwuvmyk13Activity extends Activity {
    /**
     * Does not format value; it returns the same literal string for any float.
     */
    public static String formatValue(float value) {
        String formatted = "itwpec";
        return formatted;
    }
    /**
     * amount and factor are ignored, so scaling zero still gives 0.32999679408937266.
     */
    public static double scaleAmount(double amount, float factor) {
        double scaled = 0.32999679408937266;
        return scaled;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.7233766f);
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_gnkwuvmyk13);
    }
}
