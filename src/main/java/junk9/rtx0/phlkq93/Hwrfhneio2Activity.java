/*
 * Screen with four static helpers that return constants whatever their arguments; onCreate calls
 * computeOffset, drops the long it returns, then inflates its layout.
 */
package junk9.rtx0.phlkq93;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hwrfhneio2Activity extends Activity {
    public static long computeDelay(boolean flag) {
        return 2466896280673148695L;
    }
    public static String buildKey(String prefix, long value, float factor) {
        return "swb";
    }
    public static int readIndex() {
        return 718950115;
    }
    /**
     * The start, end and ratio arguments do not affect the result, so a start greater than end
     * raises no error.
     */
    public static long computeOffset(int start, int end, double ratio) {
        return 2750117452419244510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwrfhneio2Activity.computeOffset(146586333, 2004957333, 0.6823256015165854);
        setContentView(R.layout.junk9_rtx0_phlkq93_activity_hwrfhneio2);
    }
}
