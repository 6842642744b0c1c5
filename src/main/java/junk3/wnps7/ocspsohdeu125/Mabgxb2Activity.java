/*
 * Shows one screen and only inflates its layout; the three static helpers return fixed values for
 * any arguments, and onCreate calls none of them.
 */
package junk3.wnps7.ocspsohdeu125;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mabgxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnps7_ocspsohdeu125_activity_mabgxb2);
    }

    public static float readAlpha(float ratio) {
        return 0.24697f;
    }

    public static double readEdgeRatio(boolean flag) {
        return 0.10477400625932565;
    }

    /**
     * Neither string is read, so a null tag or label causes no error.
     */
    public static float mixLabel(String tag, float scale, String label) {
        return 0.2347936f;
    }
}
