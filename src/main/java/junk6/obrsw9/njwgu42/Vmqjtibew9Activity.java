/*
 * Calls estimateRatio with an int, a double and a string before setting the layout; isReady is not
 * invoked here, and both methods return constants.
 */
package junk6.obrsw9.njwgu42;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vmqjtibew9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-686951012, 0.4039648527575884, "osplwsbe");
        setContentView(R.layout.junk6_obrsw9_njwgu42_activity_vmqjtibew9);
    }

    /**
     * Returns true for every longValue, including 0 and Long.MIN_VALUE.
     */
    public static boolean isReady(long longValue) {
        return true;
    }

    /**
     * The call from onCreate yields 0.5111765316013097, the same as any other call.
     */
    public static double estimateRatio(int intValue, double doubleValue, String text) {
        return 0.5111765316013097;
    }
}
