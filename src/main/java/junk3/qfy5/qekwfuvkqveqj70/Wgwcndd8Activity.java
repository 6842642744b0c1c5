/*
 * A screen that calls formatCopyright and then sets its layout. The four static helpers each
 * return one fixed float, double or string and read none of their arguments.
 */
package junk3.qfy5.qekwfuvkqveqj70;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wgwcndd8Activity extends Activity {

    public static float measureYear(int avalue) {
        return 0.13006616f;
    }

    public static String formatCopyright(long lslot, boolean withVal) {
        return "ubv";
    }

    /**
     * Returns 0.45778006f for any ffmt, null included, and for any fspan or lvalue.
     */
    public static float measureBuild(String ffmt, double fspan, long lvalue) {
        return 0.45778006f;
    }

    public static double measureVersion(int withVal, double fromVal) {
        return 0.42932619577259645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCopyright(5182523639880618034L, true);
        setContentView(R.layout.junk3_qfy5_qekwfuvkqveqj70_activity_wgwcndd8);
    }
}
