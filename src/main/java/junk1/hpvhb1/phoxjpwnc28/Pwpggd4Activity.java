/*
 * Shows one screen after calling formatPair and dropping its String result.
 */
package junk1.hpvhb1.phoxjpwnc28;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pwpggd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(false, 0.17116103704177243D, 0.16890627F);
        setContentView(R.layout.junk1_hpvhb1_phoxjpwnc28_activity_pwpggd4);
    }

    /**
     * Returns the same String whatever flag, amount and factor are given.
     */
    public static String formatPair(boolean flag, double amount, float factor) { return "qhjw"; }
}
