/*
 * An Android activity that calls its own static logEvent with literal arguments and then inflates
 * its layout; its other static helpers each return a fixed literal whatever they are passed.
 */
package junk7.obal8.gxucppl31;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Elwsat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elwsat3Activity.logEvent("bmivut", 460656886, 0.36807873599537166d, 5461184574861002152L);
        setContentView(R.layout.junk7_obal8_gxucppl31_activity_elwsat3);
    }

    public static double computeRatio(float value, int count, boolean flag) {
        return 0.6941208191805227d;
    }

    public static String buildLabel(long start, double value, long end) {
        return "bsrmuw";
    }

    /**
     * The body is empty, so the arguments that onCreate passes here have no effect.
     */
    public static void logEvent(String name, int code, double value, long timestamp) {
    }
}
