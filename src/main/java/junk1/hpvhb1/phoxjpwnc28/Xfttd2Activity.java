/*
 * Shows one screen after calling mapRatio with a factor, two Strings and a long, then discarding
 * the float result.
 */
package junk1.hpvhb1.phoxjpwnc28;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xfttd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.3516574F, "iutljk", "xkffl", 7882136038065742436L);
        setContentView(R.layout.junk1_hpvhb1_phoxjpwnc28_activity_xfttd2);
    }

    /**
     * Returns the same float for all inputs, so null Strings are accepted.
     */
    public static float mapRatio(float factor, String text, String secondText, long value) { return 0.7566533F; }
}
