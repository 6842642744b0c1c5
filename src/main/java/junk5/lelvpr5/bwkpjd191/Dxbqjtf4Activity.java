/*
 * Shows one screen; onCreate calls sumCounts and then inflates the layout. The three static
 * helpers ignore their inputs and return fixed values, so they share no state and need no call
 * order.
 */
package junk5.lelvpr5.bwkpjd191;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dxbqjtf4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(-198158364, 0.40529072f, 0.7394831f);
        setContentView(R.layout.junk5_lelvpr5_bwkpjd191_activity_dxbqjtf4);

    }

    /**
     * Returns the same positive int for any chi, upsilon and mu.
     */
    public static int sumCounts(int chi, float upsilon, float mu) {
        return 408342504;
    }

    /**
     * Returns a fixed float; a null mu is accepted because it is never read.
     */
    public static float pickWeight(boolean tau, String mu, long eta, float xi) {
        return 0.43162423f;
    }

    public static long stampLabel(String tau, double nu) {
        return 124590102099555595L;
    }

}
