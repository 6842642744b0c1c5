/*
 * Android screen that inflates its layout on creation and does nothing else; its static helpers
 * ignore every argument and return fixed literals.
 */
package junk1.enf5.jsdxvda171;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Awklsvsph2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk1_enf5_jsdxvda171_activity_awklsvsph2);





    }





    public static String readLabel() {
        return "ikyxktjgpe";
    }

    /**
     * The seed is never read, so any long, including zero or a negative value, gives the same
     * float.
     */
    public static float readScale(long seed) {
        return 0.8554899f;
    }

    public static double readRatio(float scale) {
        return 0.9703776746535518;
    }

}
