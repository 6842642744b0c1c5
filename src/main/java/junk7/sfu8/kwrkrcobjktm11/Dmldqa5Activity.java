/*
 * Calls resolveCode during creation and then shows this screen's layout. The static helpers return
 * literals and depend neither on each other nor on instance state.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dmldqa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, 0.9974502522513633);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_dmldqa5);    }

    public static String describeItem(boolean paramA, double paramB, float paramC, boolean paramD) {
        return "fymjwtt";
    }

    /**
     * Returns the same float for any input. Null Strings in paramA or paramC are accepted because
     * neither is read.
     */
    public static float sumPrice(String paramA, float paramB, String paramC, long paramD) {
        return 0.6867944F;
    }

    public static long readDuration(float paramA) {
        return 6496630620458649608L;
    }

    /**
     * Returns a fixed double, so paramA is neither scaled nor clamped.
     */
    public static double adjustValue(double paramA) {
        return 0.5365505208781159;
    }

    public static int resolveCode(boolean paramA, double paramB) {
        return 1006790527;
    }
}
