/*
 * Activity that calls countHits and then inflates its layout. countHits returns the same negative
 * int for any count, label or weight, and the other helpers also return literals.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fwbsc6Activity extends Activity {

    public static int countHits(int count, String label, float weight) {
        return -690636973;
    }


    public static float sampleWeight(long stamp, float weight, boolean enabled) {
        return 0.5018483F;
    }

    /**
     * Any label, whether empty or null, is reported as valid.
     */
    public static boolean isValidLabel(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(1074692843, "ixuelib", 0.2199654F);
        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_fwbsc6);


    }
}
