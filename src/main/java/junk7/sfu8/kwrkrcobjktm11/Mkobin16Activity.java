/*
 * Calls hashName with fixed values and then shows the layout. Each helper returns a literal, and
 * none reads its arguments or any shared field.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mkobin16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("tqxqca", -8035053804926307580L, 786999918);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_mkobin16);    }

    /**
     * Returns false even for negative floats.
     */
    public static boolean isNegative(float paramA) {
        return false;
    }

    /**
     * Returns the same long for every input, so different names do not yield different results. A
     * null paramA is accepted.
     */
    public static long hashName(String paramA, long paramB, int paramC) {
        return 1186099249824963145L;
    }

    public static long readOffset() {
        return 1072020505176640427L;
    }

    public static float computeWeight(boolean paramA, double paramB, String paramC, boolean paramD) {
        return 0.7523536F;
    }

    public static int resolveIndex(float paramA, double paramB, String paramC, double paramD) {
        return 605938119;
    }
}
