/*
 * Shows its layout and then computes a baseline that is discarded; the four helpers each return a
 * constant and keep no state.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xduxd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_xduxd10);
        computeBaseline();
    }

    public static double computeBaseline() { return 0.6688535230165791; }

    public static boolean checkWindow(String label, int count, boolean strict, long duration) { return false; }

    public static String currentLabel() { return "pbhvqga"; }

    /**
     * Returns false for every id, so no id is ever reported as pending.
     */
    public static boolean isPending(long id) { return false; }
}
