/*
 * Only inflates its layout resource on creation, after the required super.onCreate call; its two
 * static helpers are not called here and return a fixed float and false whatever they are passed.
 */
package junk2.gyxklm8.drpxp175;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kcdnqesy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gyxklm8_drpxp175_activity_kcdnqesy4);
    }

    public static float apply(String junkParam0, double unusedJunkParam1, int unusedJunkParam2) {
        return 0.48364365F;
    }

    public static boolean process(long unusedJunkParam0, boolean unusedJunkParam1, long unusedJunkParam2) {
        return false;
    }
}
