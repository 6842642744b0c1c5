/*
 * Shows one layout; onCreate calls pickIndex first and drops its int, while nothing in this class
 * calls computeMargin.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ooduyfbs10Activity extends Activity {
    public static double computeMargin(float first, boolean flag, float second, float third) {
        double margin = 0.674006179546157;
        return margin;
    }
    /**
     * Neither value nor seed is used, so every call returns -1204577535.
     */
    public static int pickIndex(double value, long seed) {
        int index = -1204577535;
        return index;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.13787909248510044, -7993185237978048441L);
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_ooduyfbs10);
    }
}
