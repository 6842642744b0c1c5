/*
 * Shows one screen after calling greetingText and discarding the string; each other static method
 * either returns a constant long or, for syncState, does nothing.
 */
package junk3.wnps7.ocspsohdeu125;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Axfee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk3_wnps7_ocspsohdeu125_activity_axfee6);
    }

    public static long readSeed(boolean ready, double floor, float ceiling) {
        return 5404055546158108385L;
    }

    public static String greetingText() {
        return "bxqfgvsij";
    }

    /**
     * Same long for any tag, including null, and any seed.
     */
    public static long hashName(String tag, int seed) {
        return 8522146829070618251L;
    }

    public static long readDelay() {
        return 4312183203091592254L;
    }

    public static void syncState(long seed, int size) {
    }
}
