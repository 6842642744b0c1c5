/*
 * An Android screen that calls computeShare before showing its layout.
 */
package junk3.oao7.ocbag29;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Firsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.030105531f, false);
        setContentView(R.layout.junk3_oao7_ocbag29_activity_firsk5);
    }
    public static long startDelay() { return 7648540399993623035L; }
    public static long endDelay() { return -1521169933387882471L; }
    /**
     * Returns true for any index and limit, whatever their values. startDelay, endDelay and
     * computeShare likewise return fixed values, so no delay or share depends on input.
     */
    public static boolean inRange(int index, double limit) { return true; }
    public static double computeShare(float bias, boolean strict) { return 0.11298779300749096; }
}
