/*
 * A screen that calls applyStyle and then sets its layout. The five static helpers read none of
 * their parameters, return fixed booleans or floats, and share no state.
 */
package junk3.qfy5.qekwfuvkqveqj70;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eestd0Activity extends Activity {

    /**
     * Returns false for every input, so a caller that branches on the result always takes the
     * false path.
     */
    public static boolean applyStyle(float pthickness, boolean pbold, String prole, float stamount) {
        return false;
    }

    public static boolean isValidKey(String withVal) {
        return true;
    }

    public static float measureSpan(float frowIdx, float fitem, double fproject) {
        return 0.3721661f;
    }

    public static float measureGap() {
        return 0.01584208f;
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean isExpanded(double withVal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.42903268f, false, "jtfjf", 0.6602261f);
        setContentView(R.layout.junk3_qfy5_qekwfuvkqveqj70_activity_eestd0);

    }
}
