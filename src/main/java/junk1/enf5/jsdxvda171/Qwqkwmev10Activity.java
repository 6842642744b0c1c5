/*
 * Android screen that calls computeMark with literal arguments, drops the returned long and then
 * inflates its layout; the other two helpers are not called from here.
 */
package junk1.enf5.jsdxvda171;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qwqkwmev10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMark(0.09566015f, 0.24947916459766661, 338868915);




        setContentView(R.layout.junk1_enf5_jsdxvda171_activity_qwqkwmev10);





    }





    /**
     * Size, i and weight are ignored, so the result does not vary with input.
     */
    public static long computeMark(float size, double i, int weight) {
        return 75029700859234713L;
    }

    public static int readSeed() {
        return 1217152352;
    }

    /**
     * Empty body: no parameter is read and no state changes, so calling it has no effect.
     */
    public static void applyMark(long offset, int count, String label, long value) {
    }

}
