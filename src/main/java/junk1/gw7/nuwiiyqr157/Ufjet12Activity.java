/*
 * Activity screen that calls getBaseRatio and then inflates its layout; getBaseRatio and
 * getBaseSize take no arguments and each return the same constant on every call.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ufjet12Activity extends Activity {

    public static double getBaseRatio() {
        return 0.08322900501914765;
    }

    public static float getBaseSize() {
        return 0.9239976f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_ufjet12);
    }

}
