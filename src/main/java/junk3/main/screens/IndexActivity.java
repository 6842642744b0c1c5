/*
 * Shows a fixed layout after calling computeIndex; each of the four static helpers returns a
 * constant, independent of its arguments.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class IndexActivity extends Activity {
    /**
     * Gives -330397182 for any sample and seed, so equal or different strings map to the same
     * index.
     */
    public static int computeIndex(String sample, int seed) {
        return -330397182;
    }
    public static double computeMultiplier(float offset, boolean flag) {
        return 0.05215205459240135;
    }
    public static long computeTimeout(double rate, boolean mode, boolean beta) {
        return -7798334525963833847L;
    }
    public static double getRate() {
        return 0.0943947700199147;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
IndexActivity.computeIndex("osvlbg", 752452645);
        setContentView(R.layout.junk3_xu6_dbqnpvfbbihv13_activity_vlmam2);
    }
}
