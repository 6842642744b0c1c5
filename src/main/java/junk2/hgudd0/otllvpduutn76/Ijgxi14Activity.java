/*
 * Displays its layout on creation after calling calculate, an empty method, so none of the values
 * passed to it survive the call; the other helpers are not called here.
 */
package junk2.hgudd0.otllvpduutn76;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ijgxi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("oblcxc", true, 0.071881354F, 0.8821814868568608);
        setContentView(R.layout.junk2_hgudd0_otllvpduutn76_activity_ijgxi14);
    }

    public static void calculate(String junkParam0, boolean junkParam1, float junkParam2, double junkParam3) {
    }

    /**
     * Returns a fixed long whatever the arguments are, a null string included.
     */
    public static long process(long unusedJunkParam0, int unusedJunkParam1, boolean unusedJunkParam2, String unusedJunkParam3) {
        return -5902692472707792279L;
    }

    public static String apply(double unusedJunkParam0, int unusedJunkParam1, float unusedJunkParam2) {
        return "sfgcpduia";
    }

    public static long prepare(double unusedJunkParam0, String unusedJunkParam1, long unusedJunkParam2, String unusedJunkParam3) {
        return 2521789546495254689L;
    }

    /**
     * Has an empty body, so calling it has no effect for any long or float.
     */
    public static void generate(long unusedJunkParam0, float unusedJunkParam1) {
    }
}
