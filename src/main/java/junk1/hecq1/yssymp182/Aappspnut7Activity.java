/*
 * Shows one screen from its layout resource after onCreate calls computeRatio and discards its
 * float. Each static helper ignores its arguments and returns a constant.
 */
package junk1.hecq1.yssymp182;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Aappspnut7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet inflated at this point.
        computeRatio("twpjq", "hnwhbgtypg");
        setContentView(R.layout.junk1_hecq1_yssymp182_activity_aappspnut7);
    }

    public static double measureWeight(boolean flag, long value, boolean secondFlag, double amount) { return 0.8697196233029502D; }
    public static long deriveToken(float factor) { return 7191488300684343031L; }
    public static float computeRatio(String text, String secondText) { return 0.95586044F; }
}
