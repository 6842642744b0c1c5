/*
 * Activity whose onCreate calls computeAmount with literal arguments and then sets its layout; the
 * four static helpers return fixed strings, ints, doubles or longs without reading their
 * parameters.
 */
package junk3.xb3.fnahslypthc2;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qivirkrb12Activity extends Activity {

    public static String getCaption() {
        
        return "rbxkhysqu";
    }

    public static int computeSlot(float first, double second) {
        
        return 954375554;
    }

    public static double computeAmount(double first, int second, long third) {
        
        return 0.47710546294862366d;
    }

    /**
     * Returns one negative long for any inputs; nothing is computed from the two longs or the
     * flag.
     */
    public static long computeSpan(long first, long second, boolean third) {
        
        return -6976916723317405657L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout does not depend on it.
        computeAmount(0.9411776858814451d, -2079705168, 9165013019151223943L);
        setContentView(R.layout.junk3_xb3_fnahslypthc2_activity_qivirkrb12);
    }
}
