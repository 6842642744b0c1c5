/*
 * An activity that calls checkFlag with literal arguments before inflating its layout; every
 * static helper here ignores its parameters and returns one fixed literal, so checkFlag yields
 * true on every call.
 */
package junk7.obal8.gxucppl31;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Enhoxjohm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enhoxjohm5Activity.checkFlag(1554161721824319774L, "loi");
        setContentView(R.layout.junk7_obal8_gxucppl31_activity_enhoxjohm5);
    }

    public static boolean checkFlag(long id, String name) {
        return true;
    }

    public static long lookupId(String name) {
        return 9165441400129558087L;
    }

    public static double computeScore(boolean firstFlag, boolean secondFlag, long id, String name) {
        return 0.1269891758345919d;
    }
}
