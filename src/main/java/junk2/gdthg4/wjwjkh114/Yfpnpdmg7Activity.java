/*
 * Displays its layout on creation after calling calculate, whose body is empty; process and
 * prepare are not called here and return a fixed long and false respectively, ignoring their
 * arguments.
 */
package junk2.gdthg4.wjwjkh114;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yfpnpdmg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-5766864295472663732L);
        setContentView(R.layout.junk2_gdthg4_wjwjkh114_activity_yfpnpdmg7);
    }

    public static void calculate(long unusedJunkParam0) {
    }

    public static long process(int unusedJunkParam0, String unusedJunkParam1, double unusedJunkParam2, float unusedJunkParam3) {
        return 8830260054183732813L;
    }

    public static boolean prepare(double junkParam0) {
        return false;
    }
}
