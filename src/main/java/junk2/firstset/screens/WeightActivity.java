/*
 * Screen that calls estimateWeight before inflating its layout; applyRetryLimit has an empty body.
 */
package junk2.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(8698119014511205106L, 1709958632740549234L, 724874432, 0.02228965061671473);
        setContentView(R.layout.junk2_nxbl5_fdtfemsj12_activity_kmpbtomdy0);
    }

    public static void applyRetryLimit(int number) {
    }

    /**
     * Returns one fixed double; the two longs, int and double are never combined, so no overflow
     * can occur whatever values are passed.
     */
    public static double estimateWeight(long amount, long otherAmount, int number, double value) {
        return 0.9084248693327087;
    }

}
