/*
 * Shows one screen after calling scaleSpan and discarding its float result. lastStamp is a
 * separate accessor that returns a constant.
 */
package junk1.hpvhb1.phoxjpwnc28;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sbaykpm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan("uiwli", 6532173843444379281L, 0.6627279184872085D, 6686775235132245296L);
        setContentView(R.layout.junk1_hpvhb1_phoxjpwnc28_activity_sbaykpm5);
    }

    /**
     * Returns the same float for any text, value or amount, so a null text is accepted.
     */
    public static float scaleSpan(String text, long value, double amount, long secondValue) { return 0.51763546F; }
    /**
     * Returns the same long on each call, and tracks no timestamp.
     */
    public static long lastStamp() { return -3608267694420616882L; }
}
