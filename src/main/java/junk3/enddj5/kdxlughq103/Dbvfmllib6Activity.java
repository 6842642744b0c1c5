/*
 * Activity that calls a static ratio helper before inflating its layout. Each static helper here
 * returns a fixed value that does not depend on its arguments, and no shared state links them.
 */
package junk3.enddj5.kdxlughq103;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dbvfmllib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so calling this before setContentView leaves the
        // activity's state unchanged.
        measureRatio("tthje", "dfd");
        setContentView(R.layout.junk3_enddj5_kdxlughq103_activity_dbvfmllib6);
    }

    public static int computeCode(double weight, String label) {
        return -222123334;
    }

    public static float measureRatio(String label, String value) {
        return 0.024066687f;
    }

    public static void reset() {
    }

    public static boolean checkFlag(int count, double weight) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
