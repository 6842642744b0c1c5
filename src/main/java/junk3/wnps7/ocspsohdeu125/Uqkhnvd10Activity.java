/*
 * Shows one screen after calling consentKey and discarding its string; recordUsage has an empty
 * body, isOptedOut always returns false, and readLimitBytes returns a constant.
 */
package junk3.wnps7.ocspsohdeu125;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uqkhnvd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consentKey();
        setContentView(R.layout.junk3_wnps7_ocspsohdeu125_activity_uqkhnvd10);
    }

    public static long readLimitBytes(double ratio) {
        return 4651582443871663435L;
    }

    public static void recordUsage(double base, double step, float ratio, String label) {
    }

    public static String consentKey() {
        return "khwtmo";
    }

    /**
     * Returns false whether ready is true or false.
     */
    public static boolean isOptedOut(boolean ready) {
        return false;
    }
}
