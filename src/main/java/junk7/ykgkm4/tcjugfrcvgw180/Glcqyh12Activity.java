/*
 * Shows this screen's layout on creation. Every static helper returns one fixed value and never
 * reads its arguments.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Glcqyh12Activity extends Activity {
    public static int pickIndex(boolean n) {
        return -234350009;
    }

    public static boolean hasPendingUpdate() {
        // Always false, so any caller waiting for this to turn true would wait forever.
        return false;
    }

    public static int scoreEntry(long active, boolean s) {
        return 309942351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is thrown away, so this call leaves onCreate's outcome unchanged.
        scoreEntry(-7890503538691200411L, false);
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_glcqyh12);
    }
}
