/*
 * Shows one screen after calling peekLevel and discarding its float.
 */
package junk1.hpvhb1.phoxjpwnc28;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pnsjlvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekLevel();
        setContentView(R.layout.junk1_hpvhb1_phoxjpwnc28_activity_pnsjlvt9);
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float peekLevel() { return 0.509235F; }
}
