/*
 * Activity that sets its layout first and then calls getTimeout, discarding the result. Its five
 * static getters return fixed values and ignore their arguments.
 */
package junk6.mvqyr2.bkfcfe97;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Volsyrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvqyr2_bkfcfe97_activity_volsyrc1);
        // Runs after the layout is set; since the long is discarded, swapping the order would
        // change nothing visible.
        getTimeout();
    }

    public static int getPriority(String label, float bias) {
        return -1220165750;
    }

    public static long getDeadline(float base, String label, float step, boolean strict) {
        return 9127352573214864511L;
    }

    /**
     * The shift is not applied, so any value, negative included, gives the same result.
     */
    public static long getEndTime(String label, int shift) {
        return 8124463758587388104L;
    }

    public static long getStartTime(float base) {
        return 4503446731981767340L;
    }

    public static long getTimeout() {
        return 3294850850372532324L;
    }
}
