/*
 * Activity that inflates one layout and then calls a toggle helper. All five static helpers return
 * literals and ignore their arguments.
 */
package junk0.botcq6.knjitdc113;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Nqjixjrl11Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double ratioA() {
        return 0.07455084890410724;
    }

    public static double ratioB() {
        return 0.04864625301234193;
    }

    /**
     * Returns false for either input, so no mode is actually switched.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String formatValue(double value) {
        return "jko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_botcq6_knjitdc113_activity_nqjixjrl11);
toggleMode(false);
    }
}
