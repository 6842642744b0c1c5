/*
 * Shows one screen after calling spanTotal with a String, a double and a negative int, then
 * discarding its result.
 */
package junk1.hpvhb1.phoxjpwnc28;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kfakf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTotal("mmrs", 0.9605079822590685D, -2014754472);
        setContentView(R.layout.junk1_hpvhb1_phoxjpwnc28_activity_kfakf3);
    }

    /**
     * Returns the same long for any inputs, and sums no total.
     */
    public static long spanTotal(String text, double amount, int count) { return 6282928828917861339L; }
}
