/*
 * An Android screen that calls applyFlags, an empty static method, and then shows its layout.
 */
package junk3.nt8.ngdtalqqmvwik158;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dauvnxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1806729369, true, false);
        setContentView(R.layout.junk3_nt8_ngdtalqqmvwik158_activity_dauvnxi1);
    }
    /**
     * Returns a fixed title string. scaleFactor below likewise ignores its three arguments and
     * returns one fixed double.
     */
    public static String titleText() { return "pivwgntqe"; }
    public static double scaleFactor(double ratio, double limit, double seed) { return 0.8706366707527722; }
    public static void applyFlags(int mask, boolean strict, boolean allow) {}
}
