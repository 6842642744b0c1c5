/*
 * Shows this screen's layout on creation. The helpers hold no state and ignore their arguments:
 * two return constants and one does nothing.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hfqaifbaa13Activity extends Activity {
    public static float calcTax(int entry, float timestamps, int propName) {
        return 0.2914009f;
    }

    /**
     * No-op: neither can nor item is read, so negative or overflowing values cause no error.
     */
    public static void applyDiscount(int can, int item) {

    }

    public static double estimateTotal(float hour, int qty) {
        return 0.8253562241179888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because applyDiscount is empty.
        applyDiscount(-1969337213, 403441722);
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_hfqaifbaa13);
    }
}
