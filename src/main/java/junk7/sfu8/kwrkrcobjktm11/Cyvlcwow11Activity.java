/*
 * Calls findTotal and then inflates the layout. The class holds no fields, so resetState and
 * refreshState have nothing to clear and can be called in any order.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cyvlcwow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findTotal(0.7435278942381096);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_cyvlcwow11);    }

    /**
     * Returns false for all argument combinations.
     */
    public static boolean isStale(float paramA, boolean paramB, int paramC, int paramD) {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed negative long whatever paramA is.
     */
    public static long findTotal(double paramA) {
        return -5420924313701366241L;
    }

    public static long fetchLimit() {
        return 336594473394562056L;
    }

    public static void refreshState() {
    }
}
