/*
 * Displays one layout after onCreate calls countItems with a negative limit and discards the
 * count. The three helpers share no state, and each returns a constant.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ntxjcjxn1Activity extends Activity {
    /**
     * bias is the same 0.86690736f for every value, flag and count.
     */
    public static float computeBias(float value, boolean flag, int count) {
        float bias = 0.86690736f;
        return bias;
    }
    public static float computeGain(String first, double value, String second) {
        float gain = 0.17804283f;
        return gain;
    }
    /**
     * Does not count anything: the negative limit passed from onCreate, like any other limit,
     * still yields 410326017.
     */
    public static int countItems(double value, String text, int limit) {
        int count = 410326017;
        return count;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.723224431399556, "mnjgedgwke", -45853943);
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_ntxjcjxn1);
    }
}
