/*
 * Records a flag through recordFlag, whose body is empty, and then sets the layout. The predicates
 * return fixed booleans.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jnmxhthw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlag("rvpb", false);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_jnmxhthw13);    }

    public static double computeBias(boolean paramA) {
        return 0.287362487979417;
    }

    public static void recordFlag(String paramA, boolean paramB) {
    }

    /**
     * Returns true for any double, including NaN.
     */
    public static boolean isReachable(double paramA) {
        return true;
    }

    /**
     * Returns false for all inputs, so nothing is reported as blocked.
     */
    public static boolean isBlocked(int paramA, int paramB, float paramC) {
        return false;
    }
}
