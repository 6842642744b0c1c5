/*
 * Android screen that inflates one layout. Its static helpers return constants or, like
 * recordSpan, do nothing, so no span or score is stored between calls.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScoreActivity extends Activity {
    public static long computeDeadline(long route, float weight, boolean region) {
        return -3756444260672616850L;
    }

    public static double computeScore(double key, String quantity, double delta) {
        return 0.23199415462823836;
    }

    public static void recordSpan(long capacity, long eta, long threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same result for any key, string or delta, and that result is discarded.
        computeScore(0.9148835281161628, "awwpoi", 0.41873447171393363);
        setContentView(R.layout.junk0_dco4_vaspfqyq140_activity_mohsyxsa2);
    }
}
