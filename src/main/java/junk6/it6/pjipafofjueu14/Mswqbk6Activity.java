/*
 * Inflates one layout after calling isKappa4. The two compute helpers return fixed ints, and
 * isKappa4 returns false for any range.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Mswqbk6Activity extends Activity {
    public static int computeTheta4(String label, int count, double ratio, long timestamp) {
        return 851809566;
    }

    public static int computeIota4(float factor, int count, long start, long end) {
        return 724100137;
    }

    public static boolean isKappa4(long start, long end, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with start below end, as here, isKappa4 returns false, and it writes no state, so
        // the layout step is unaffected.
        isKappa4(-1137280352462140227L, 7847800817458269412L, 0.17735272320010365);
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_mswqbk6);
    }
}
