/*
 * Calls computeFactor and then inflates the layout. The time and delay helpers return fixed longs
 * and applyOptions does nothing, so no value flows between them.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iwlojftbf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.28427386F, 0.3949203514596914);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_iwlojftbf14);    }

    public static long getBaseTime() {
        return 2316999978825680957L;
    }

    public static double computeFactor(float paramA, double paramB) {
        return 0.6102021370652989;
    }

    /**
     * Returns one negative long for both values of paramA.
     */
    public static long readDelay(boolean paramA) {
        return -2347759267854863584L;
    }

    public static void applyOptions(long paramA, boolean paramB, boolean paramC, double paramD) {
    }

    /**
     * Returns the same long for every paramA, so the result is not paramA moved by any amount.
     */
    public static long shiftTime(long paramA) {
        return -8236569200803482711L;
    }
}
