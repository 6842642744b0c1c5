/*
 * Shows one screen after calling blendIndex and discarding its int result.
 */
package junk1.hpvhb1.phoxjpwnc28;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eyktlnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendIndex(7685310498082425835L, 0.9209221464852605D, 1804215035);
        setContentView(R.layout.junk1_hpvhb1_phoxjpwnc28_activity_eyktlnw0);
    }

    /**
     * Returns one fixed negative int whatever the long, double and int inputs are.
     */
    public static int blendIndex(long value, double amount, int count) { return -1043508163; }
}
