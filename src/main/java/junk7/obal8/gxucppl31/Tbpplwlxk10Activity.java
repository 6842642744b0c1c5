/*
 * An activity that calls readTitle before inflating its layout; readTitle returns a fixed string
 * and computeWeight returns a fixed double, and neither reads its arguments.
 */
package junk7.obal8.gxucppl31;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Tbpplwlxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbpplwlxk10Activity.readTitle();
        setContentView(R.layout.junk7_obal8_gxucppl31_activity_tbpplwlxk10);
    }

    public static String readTitle() {
        return "kdibn";
    }

    /**
     * The result does not depend on whether start precedes end, and text may be null.
     */
    public static double computeWeight(long start, long end, String text, boolean flag) {
        return 0.9644395251667857d;
    }
}
