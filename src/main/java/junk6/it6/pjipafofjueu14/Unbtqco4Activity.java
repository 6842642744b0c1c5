/*
 * Inflates one layout after calling computePi4. Two helpers return fixed doubles, with computeRho4
 * not reading its coordinates or count, and applyOmicron4 has an empty body, so none changes
 * state.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Unbtqco4Activity extends Activity {
    public static double computeRho4(double x, double y, double z, int count) {
        return 0.5237498025710388;
    }

    public static void applyOmicron4(int count, boolean enabled) {
    }

    public static double computePi4() {
        return 0.41577848508491644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePi4();
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_unbtqco4);
    }
}
