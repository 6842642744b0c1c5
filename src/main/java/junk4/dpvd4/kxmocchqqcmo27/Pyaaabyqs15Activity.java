/*
 * Activity that inflates its layout and then calls logTrace, whose empty body writes no trace. The
 * other static helpers return a constant whatever arguments they receive.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pyaaabyqs15Activity extends Activity {

    /**
     * No running sum is kept, and each call returns the same negative long.
     */
    public static long accumulateTotal(long stamp, double weight) {
        return -6233912292474888424L;
    }

    public static double evaluateCost(float first, float second, float third, String label) {
        return 0.8998461748429836;
    }

    public static String decorateText(String text, boolean enabled) {
        return "ottu";
    }

    public static void logTrace(double delay, String label, int count, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_pyaaabyqs15);
                logTrace(0.4404374399427313, "kwi", -43429761, 0.3904856049906964);


    }
}
