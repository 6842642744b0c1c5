/*
 * Shows one layout after calling formatSummary; each helper returns a fixed literal, so
 * formatSummary yields one string for any two floats and flag, and the ratio and offset helpers
 * ignore their inputs.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wipuaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.6940294f, 0.65103376f, true);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_wipuaa2);
    }
    public static double computeRatio(float gain ,int count
            ) {
        return 0.4789214617327263;
    }
    public static float measureOffset(int index ,double ratio
            ) {
        return 0.3250199f;
    }
    public static String formatSummary(float first ,float second ,boolean flag
            ) {
        return "ylmeo";
    }
}
