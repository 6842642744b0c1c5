/*
 * Screen with four static helpers that each return a fixed value; onCreate calls only readRatio,
 * ignores the result, then inflates its layout.
 */
package junk9.rtx0.phlkq93;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Clxnyfa9Activity extends Activity {
    public static String formatLabel(long value) {
        return "vga";
    }
    public static int readLimit() {
        return 1471262595;
    }
    public static double readRatio() {
        return 0.1007160679495056;
    }
    /**
     * The value argument is not read, so every input maps to the same double.
     */
    public static double scaleValue(long value) {
        return 0.6461086700171434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clxnyfa9Activity.readRatio();
        setContentView(R.layout.junk9_rtx0_phlkq93_activity_clxnyfa9);
    }
}
