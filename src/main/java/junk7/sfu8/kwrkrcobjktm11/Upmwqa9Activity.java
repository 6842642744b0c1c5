/*
 * Inflates the layout first and then calls scoreBonus. isAllowed, describeTier, countPasses and
 * scoreBonus return literals, and resetTier has nothing to reset because the class holds no
 * fields.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Upmwqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_upmwqa9);
        scoreBonus(0.8843540533214679, 2376750701095700436L, 0.36125755F, 303228032);
    }

    /**
     * Returns true for every input, including a null paramA.
     */
    public static boolean isAllowed(String paramA, double paramB, long paramC) {
        return true;
    }

    public static String describeTier(int paramA, float paramB) {
        return "psaqtb";
    }

    /**
     * Returns a fixed negative int for every paramA.
     */
    public static int countPasses(long paramA) {
        return -890622405;
    }

    /**
     * Returns the same float for all inputs, so the result does not grow with any argument.
     */
    public static float scoreBonus(double paramA, long paramB, float paramC, int paramD) {
        return 0.46284604F;
    }

    public static void resetTier() {
    }
}
