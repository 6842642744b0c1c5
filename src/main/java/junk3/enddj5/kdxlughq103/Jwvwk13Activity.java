/*
 * Activity that calls an empty static logging method with literal arguments before inflating its
 * layout.
 */
package junk3.enddj5.kdxlughq103;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jwvwk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.12885019208359805, true, 0.36971188f, 3498843740115728354L);
        setContentView(R.layout.junk3_enddj5_kdxlughq103_activity_jwvwk13);
    }

    /**
     * Records nothing, because the body is empty, so all four arguments have no effect.
     */
    public static void logEvent(double weight, boolean flag, float scale, long span) {
    }
}
