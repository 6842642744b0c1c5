/*
 * An activity whose onCreate only inflates its layout; its three static helpers each return a
 * fixed literal, and onCreate calls none of them.
 */
package junk7.obal8.gxucppl31;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tgegiqj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obal8_gxucppl31_activity_tgegiqj0);
    }

    public static int readCounter() {
        return -1151557208;
    }

    /**
     * Returns the same positive int for any value, including NaN, and for either flag.
     */
    public static int computeIndex(float value, boolean flag) {
        return 1083770045;
    }

    public static float sampleRate(double value, long timestamp) {
        return 0.67887706f;
    }
}
