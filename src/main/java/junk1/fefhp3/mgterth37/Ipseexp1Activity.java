/*
 * Android screen that calls readAngle, throws away the double, and then inflates its layout;
 * readSeedValue is not called from this class.
 */
package junk1.fefhp3.mgterth37;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ipseexp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAngle(0.44903695597426074, true);




        setContentView(R.layout.junk1_fefhp3_mgterth37_activity_ipseexp1);





    }





    /**
     * Limit and mode are not used, so the angle is the same literal for every call.
     */
    public static double readAngle(double limit, boolean mode) {
        return 0.11415971101248512;
    }

    /**
     * Returns a negative long regardless of ratio and scale.
     */
    public static long readSeedValue(float ratio, float scale) {
        return -3641529944222717865L;
    }

}
