/*
 * A screen that calls validateCart and then sets its layout. Its five static helpers hold no
 * state, and each returns a fixed value or, in the case of setDiscounted, nothing, so they can be
 * called in any order.
 */
package junk3.qfy5.qekwfuvkqveqj70;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lbofiad4Activity extends Activity {

    public static boolean isPriced(boolean frowIdx, float fitem) {
        return true;
    }

    public static double sumTotal() {
        return 0.2003314736286178;
    }

    public static void setDiscounted(boolean withVal) {

    }

    public static boolean validateCart(String inPct, double amount, long dstamp) {
        return true;
    }

    /**
     * Returns -3800383844211215269L for every inPct, null included, so the value never depends on
     * the text.
     */
    public static long parseStamp(String inPct) {
        return -3800383844211215269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCart("ewmabxfi", 0.38974298383170913, -594629623768228733L);
        setContentView(R.layout.junk3_qfy5_qekwfuvkqveqj70_activity_lbofiad4);

    }
}
