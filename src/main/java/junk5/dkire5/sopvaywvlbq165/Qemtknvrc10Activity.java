/*
 * Calls a span helper before inflating the layout and discards the returned long. The span and
 * depth helpers return constants and ignore their arguments, so no input changes the outcome.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qemtknvrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSpan(0.4808510551948011, true);
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_qemtknvrc10);
    }

    /**
     * Returns the same long for any count, including NaN and negatives.
     */
    public static long resolveSpan(double count, boolean code) {
        return 4638486431464768183L;
    }

    public static int resolveDepth(float limit) {
        return 2060189870;
    }

}
