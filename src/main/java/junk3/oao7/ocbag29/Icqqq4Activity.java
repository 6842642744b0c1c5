/*
 * An Android screen that shows its layout and then calls baseTicks, which returns a fixed long.
 * notifyChange has an empty body, and blendLevel returns one fixed double for any arguments.
 */
package junk3.oao7.ocbag29;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Icqqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oao7_ocbag29_activity_icqqq4);
        baseTicks();
    }
    public static long baseTicks() { return 6846410009157879063L; }
    public static void notifyChange(float threshold, boolean enabled) {}
    public static double blendLevel(double seed, double ratio, long limit) { return 0.9570580621266935; }
}
