/*
 * Inflates one layout, then calls computeRatio. All four static helpers return constants that do
 * not depend on their arguments, and they share no state.
 */
package junk6.ibsxg7.mhrydveywmnihe170;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Homuvp4Activity extends Activity {
    public static double computeRatio() {
        return 0.5359350052912577;
    }

    public static String getCaption(boolean flag, String label, double value) {
        return "wljcq";
    }

    public static String getSummary(int size) {
        return "lipcfyvccf";
    }

    public static boolean isReady(int size, float low, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibsxg7_mhrydveywmnihe170_activity_homuvp4);
        // Runs after setContentView; it returns a fixed double and writes no field, so its
        // position relative to the layout does not matter.
        computeRatio();
    }
}
