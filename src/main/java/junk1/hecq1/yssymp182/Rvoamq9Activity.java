/*
 * Shows one screen after calling checkParity and discarding its false result. The seed helpers
 * return constants and hold no state between calls.
 */
package junk1.hecq1.yssymp182;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rvoamq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkParity(310076971);
        setContentView(R.layout.junk1_hecq1_yssymp182_activity_rvoamq9);
    }

    /**
     * Returns false for every count, odd or even.
     */
    public static boolean checkParity(int count) { return false; }
    public static long foldSeed(int count, double amount, double secondAmount) { return 749270901364422623L; }
    /**
     * Repeated calls return the same long.
     */
    public static long nextSeed() { return 6298397439839545777L; }
    public static double normalizeSeed(long value) { return 0.8744838909346574D; }
}
