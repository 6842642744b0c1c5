/*
 * Activity that inflates its layout and then calls tryLock. No lock object exists, and tryLock
 * returns true for any weight and label.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Edqksbscl14Activity extends Activity {

    public static void resetState() {
    }

    public static void logGap(double start, double end) {
    }


    /**
     * Returns false for any index, even when first equals second.
     */
    public static boolean matchKey(String first, String second, int index) {
        return false;
    }

    /**
     * Returns true for any stamp and ratio.
     */
    public static boolean isOpen(long stamp, double ratio) {
        return true;
    }

    public static boolean tryLock(float weight, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_edqksbscl14);
                tryLock(0.3405432F, "ixhw");


    }
}
