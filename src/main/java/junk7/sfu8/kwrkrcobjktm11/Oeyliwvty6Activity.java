/*
 * Calls isMarked and then sets the layout. applyLevel has an empty body, and the other helpers
 * return constants without reading their arguments.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Oeyliwvty6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarked(0.23534185F);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_oeyliwvty6);    }

    public static void applyLevel(int paramA) {
    }

    public static long formatCode(String paramA, double paramB, int paramC) {
        return 520126340885926932L;
    }

    /**
     * Returns true for every float.
     */
    public static boolean isMarked(float paramA) {
        return true;
    }

    /**
     * Returns a fixed negative long that is independent of all four parameters, and no bit
     * shifting takes place.
     */
    public static long shiftValue(long paramA, boolean paramB, long paramC, int paramD) {
        return -7350626471561173172L;
    }
}
