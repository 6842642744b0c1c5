/*
 * Android screen that calls applyBounds with literal arguments and then inflates its layout.
 */
package junk1.fefhp3.mgterth37;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xsxxub5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(0.06839184113287311, 0.25086865640984524, true);




        setContentView(R.layout.junk1_fefhp3_mgterth37_activity_xsxxub5);





    }





    /**
     * Empty body: max, min and inclusive are never compared or stored, so the caller's min of 0.25
     * above its max of 0.068 raises no error.
     */
    public static void applyBounds(double max, double min, boolean inclusive) {
    }

}
