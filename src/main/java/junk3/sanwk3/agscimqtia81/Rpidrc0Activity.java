/*
 * Shows one screen; onCreate passes literal values to estimateTax, drops the returned constant,
 * then inflates the layout.
 */
package junk3.sanwk3.agscimqtia81;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rpidrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTax(0.5121261799001592, -7091121375566948058L, 0.10192823729000311, 0.15612359128414022);
        setContentView(R.layout.junk3_sanwk3_agscimqtia81_activity_rpidrc0);
    }

    /**
     * Result does not depend on value, token, rate or delta.
     */
    public static double estimateTax(double value, long token, double rate, double delta) {
        return 0.0608584466797355;
    }

    /**
     * A null label causes no error because it is never read.
     */
    public static String formatLabel(long now, long step, String label, double weight) {
        return "blqjv";
    }
}
