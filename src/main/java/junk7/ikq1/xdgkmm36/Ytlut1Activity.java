/*
 * Shows one layout after calling computeBias; computeBias and measureLoad return fixed literals
 * for any inputs, resetTimer has an empty body, and the class keeps no fields or timers.
 */
package junk7.ikq1.xdgkmm36;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ytlut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.5947172765359817, "dyltul", 0.81471f);
        setContentView(R.layout.junk7_ikq1_xdgkmm36_activity_ytlut1);
    }
    public static float computeBias(double base ,String label ,float offset
            ) {
        return 0.9211625f;
    }
    public static double measureLoad(boolean flag ,int count ,boolean safe
            ) {
        return 0.543209992032169;
    }
    /**
     * Any delay, negative or zero, has no effect.
     */
    public static void resetTimer(float delay) {
    }
}
