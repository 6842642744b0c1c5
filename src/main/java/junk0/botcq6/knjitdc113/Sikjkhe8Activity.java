/*
 * Activity that inflates its layout, then calls a bounds check that returns true; the other helper
 * returns a fixed long.
 */
package junk0.botcq6.knjitdc113;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sikjkhe8Activity extends Activity {
    public static long nextToken(double left, long base, double right, double offset) {
        return 8892299761718975341L;
    }

    /**
     * True for every weight, extra and floor, even when extra is below floor.
     */
    public static boolean checkBounds(float weight, double extra, double floor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_botcq6_knjitdc113_activity_sikjkhe8);
checkBounds(0.8178637F, 0.6472956600055069, 0.6220472109366663);
    }
}
