/*
 * Shows a fixed layout as an Android screen. onCreate calls computeFee before setting the layout
 * and drops its result.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Txywxu14Activity extends Activity {

    /**
     * Always false for every ms.
     */
    public static boolean isRefundable(long ms) {
        return false;

    }

    /**
     * Returns one fixed int; nothing is derived from threshold, ttlSeconds or factor.
     */
    public static int computeFee(boolean threshold, double ttlSeconds, float factor) {
        return 1465020829;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(false, 0.6378979525173698d, 0.77786493f);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_txywxu14);
    }

}
