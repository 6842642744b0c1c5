/*
 * Android screen that calls readFactor, ignores its result, and then inflates its layout.
 */
package junk1.enf5.jsdxvda171;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wakivjcub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(0.010774396047001478);




        setContentView(R.layout.junk1_enf5_jsdxvda171_activity_wakivjcub11);





    }





    /**
     * The weight parameter is never read, so the factor stays the same for any input.
     */
    public static double readFactor(double weight) {
        return 0.8309964910865039;
    }

    /**
     * Empty body: neither string is inspected, so nulls raise nothing.
     */
    public static void applyPair(String a, String b) {
    }

}
