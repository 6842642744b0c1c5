/*
 * Activity that inflates its layout and then computes a seed whose value is thrown away; both
 * static helpers return constants.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yxone2Activity extends Activity {

    /**
     * The seed is the same long for every input, so the result is identical whether the string is
     * null or the floats vary.
     */
    public static long computeSeed(String first, float second, boolean third, float fourth) {
        
        return 3618717902073576069L;
    }

    public static double computeMultiplier(int first, boolean second, double third) {
        
        return 0.9142440204321525d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_yxone2);
        computeSeed("popyui", 0.8279684f, false, 0.17894161f);
    }
}
