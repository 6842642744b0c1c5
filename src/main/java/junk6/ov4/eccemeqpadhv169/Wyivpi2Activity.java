/*
 * Inflates the layout and only afterwards calls evaluateGate, which returns false for any float
 * and double it receives.
 */
package junk6.ov4.eccemeqpadhv169;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wyivpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ov4_eccemeqpadhv169_activity_wyivpi2);
        evaluateGate(0.8960272f, 0.45359663835928266);
    }

    /**
     * The call from onCreate yields false, like every other call.
     */
    public static boolean evaluateGate(float floatValue, double doubleValue) {
        return false;
    }
}
