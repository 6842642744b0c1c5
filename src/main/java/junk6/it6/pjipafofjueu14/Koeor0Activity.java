/*
 * Inflates one layout, then calls isNu3. The three static helpers return constants: isNu3 gives
 * false for any coordinates, and both compute helpers give fixed doubles.
 */
package junk6.it6.pjipafofjueu14;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Koeor0Activity extends Activity {
    public static boolean isNu3(float x, float y, float z) {
        return false;
    }

    public static double computeXi3(String label, int index, float factor, int count) {
        return 0.6777714839499249;
    }

    public static double computeMu3() {
        return 0.10744944901688336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_it6_pjipafofjueu14_activity_koeor0);
        // Runs after the layout is set and writes no state, so the screen is already final here.
        isNu3(0.73880994F, 0.91804594F, 0.51899713F);
    }
}
