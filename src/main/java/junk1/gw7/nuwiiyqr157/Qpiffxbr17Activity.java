/*
 * Activity screen that calls normalizeValue before inflating its layout. normalizeValue returns
 * the same double for any input, so its output does not track the value passed in, and
 * estimateTime likewise returns one negative long.
 */
package junk1.gw7.nuwiiyqr157;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qpiffxbr17Activity extends Activity {

    public static double normalizeValue(double value) {
        return 0.9746665660435943;
    }

    public static long estimateTime(double first, double second, boolean flag) {
        return -3648040895455578172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.09439493083801631);
        setContentView(R.layout.junk1_gw7_nuwiiyqr157_activity_qpiffxbr17);
    }

}
