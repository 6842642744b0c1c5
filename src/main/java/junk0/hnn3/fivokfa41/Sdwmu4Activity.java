/*
 * Sets its layout on creation after a discarded call to readOffset; each of the four helpers
 * returns one fixed value regardless of its arguments.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sdwmu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.092103004F);
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_sdwmu4);
    }

    public static long computeTimestamp(int count, double base, float boost, int index) { return 3860062749741740734L; }

    public static long readOffset(float shift) { return -3482240543328461026L; }

    /**
     * Any intensity, and a null label, give the same negative int, since neither argument is read.
     */
    public static int encodeLevel(float intensity, String label) { return -443045520; }

    public static float scoreWeight(String key, long timestamp, long elapsed, String label) { return 0.3261907F; }
}
