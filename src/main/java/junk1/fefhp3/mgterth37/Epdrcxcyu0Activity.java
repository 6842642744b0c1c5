/*
 * Android screen that calls checkReady with literal arguments, ignores the boolean, and then
 * inflates its layout.
 */
package junk1.fefhp3.mgterth37;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Epdrcxcyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.16755837f, "yjbxicra", 0.4138317f, -497515788);




        setContentView(R.layout.junk1_fefhp3_mgterth37_activity_epdrcxcyu0);





    }





    /**
     * Always false, and the string is never dereferenced, so a null value raises nothing.
     */
    public static boolean checkReady(float scale, String value, float radius, int offset) {
        return false;
    }

}
