/*
 * Shows one screen after calling applyOffset, which has an empty body; the other static helpers
 * ignore their inputs and return constants, and onCreate calls none of them.
 */
package junk3.sanwk3.agscimqtia81;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ebeuark5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.23453188f, 0.9060591908575745, 0.24046576f, -425368494);
        setContentView(R.layout.junk3_sanwk3_agscimqtia81_activity_ebeuark5);
    }

    public static int readRetryLimit() {
        return -238905464;
    }

    public static long buildKey(String tag, int size, int seed, String label) {
        return 5993923150488796481L;
    }

    /**
     * Empty body: calling it changes nothing, whatever scale, delay, factor or strength are
     * passed.
     */
    public static void applyOffset(float scale, double delay, float factor, int strength) {
    }

    /**
     * Same double for any input, including a zero size or a NaN density.
     */
    public static double computeWeight(boolean enabled, int size, int seed, double density) {
        return 0.48398650789909947;
    }

    public static long measureSpan(float eta, float wave, boolean flag) {
        return -666170511003354331L;
    }
}
