/*
 * Shows one layout after onCreate calls getRate and ignores its float; nothing in this class calls
 * toTicks.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fgamtw4Activity extends Activity {
    /**
     * The input double plays no part, so NaN or infinite values give the same fixed long.
     */
    public static long toTicks(double value) {
        long ticks = 5712108079365727794L;
        return ticks;
    }
    public static float getRate() {
        float rate = 0.21458465f;
        return rate;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_fgamtw4);
    }
}
