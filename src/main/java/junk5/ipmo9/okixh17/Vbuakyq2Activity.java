/*
 * Shows one screen; onCreate calls measureWeight and then inflates the layout. The three static
 * helpers return fixed values regardless of input.
 */
package junk5.ipmo9.okixh17;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vbuakyq2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, 0.13917083f);
        setContentView(R.layout.junk5_ipmo9_okixh17_activity_vbuakyq2);

    }

    public static double measureWeight(boolean rho, float kappa) {
        return 0.3328119106568723;
    }

    /**
     * Returns true on every call; no condition is checked.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same negative long for any epsilon, NaN included.
     */
    public static long nextToken(float epsilon) {
        return -8087265431999006320L;
    }

}
