/*
 * Android screen that inflates its layout, then calls computeLevel and discards the double it
 * returns.
 */
package junk1.enf5.jsdxvda171;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pwwjv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk1_enf5_jsdxvda171_activity_pwwjv0);

        computeLevel(false, "khesakr", "jxjglh");



    }





    /**
     * Neither the flag nor either string is used, and null strings raise nothing because they are
     * never touched.
     */
    public static double computeLevel(boolean flag, String a, String b) {
        return 0.050544945103697336;
    }

}
