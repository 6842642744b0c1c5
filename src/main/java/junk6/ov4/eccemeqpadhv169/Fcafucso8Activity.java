/*
 * Before inflating the layout, onCreate calls sendSignal, whose body is empty, so the float and
 * flag it passes have no effect.
 */
package junk6.ov4.eccemeqpadhv169;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Fcafucso8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal("ubck", 0.7795172f, false);
        setContentView(R.layout.junk6_ov4_eccemeqpadhv169_activity_fcafucso8);
    }

    /**
     * Accepts any text, including null.
     */
    public static void sendSignal(String text, float floatValue, boolean flag) {
    }
}
