/*
 * Screen whose onCreate calls compareNames, ignores the int it returns, and inflates its layout;
 * all three static helpers return constants.
 */
package junk9.rtx0.phlkq93;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kygktuavo7Activity extends Activity {
    /**
     * Returns the same negative value for any two strings, even identical ones, because neither
     * argument is read.
     */
    public static int compareNames(String first, String second) {
        return -1991111258;
    }
    public static int readCode() {
        return -1917248827;
    }
    public static double computeLevel(float factor, double value) {
        return 0.8935154105837029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kygktuavo7Activity.compareNames("agjbfpolt", "ofghvwpjd");
        setContentView(R.layout.junk9_rtx0_phlkq93_activity_kygktuavo7);
    }
}
