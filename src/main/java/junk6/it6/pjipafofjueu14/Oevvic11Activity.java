/*
 * Inflates one layout after calling isLambda4. Each of the four static helpers returns a constant:
 * a string, a float, a double, or false.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oevvic11Activity extends Activity {
    public static String getNu4(boolean flag, String label, int count, long timestamp) {
        return "arcbuvuc";
    }

    public static float computeMu4(float factor, double ratio) {
        return 0.72414476F;
    }

    public static double computeXi4(float start, double ratio, String label, float end) {
        return 0.1664111290384339;
    }

    public static boolean isLambda4() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false and sets nothing, so its order relative to setContentView does not
        // matter.
        isLambda4();
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_oevvic11);
    }
}
