/*
 * Sets the layout, then calls isWithinRange and ignores its answer. The five static helpers read
 * none of their arguments, so each returns the same value on every call.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RangeCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ioi6_iuadpe21_activity_fdgpjd7);
        isWithinRange(0.45336987400634354);
    }

    /**
     * Returns true for any text, including non-blank strings and null.
     */
    public static boolean isBlankText(String text) {return true;}

    public static String describeState(boolean flag, float ratio, double first, double second) {return "vnf";}

    /**
     * No bounds are checked, so every double, even NaN or infinity, is reported as within range.
     */
    public static boolean isWithinRange(double value) {
        return true;
    }

    public static double addWeights(int first, int second) {return 0.34588607801674465;}

    public static String defaultTag() {return "ymd";}
}
