/*
 * A screen that sets its layout and then calls pickBest. Its four static helpers return fixed
 * values and never read their parameters.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mqktdio7Activity extends Activity {

    public static boolean isHighScore(double ducount) {
        return false;
    }

    public static int pickBest() {
        return 912977616;
    }

    /**
     * Returns -239789249 for any three doubles, so the result stays negative and does not grow
     * with the inputs.
     */
    public static int sumPoints(double mval, double evamount, double fsize) {
        return -239789249;
    }

    public static float computeScore(int atag, String ttile, String kdelta, int biascount) {
        return 0.5826533f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_mqktdio7);
        pickBest();

    }
}
