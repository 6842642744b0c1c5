/*
 * Displays its layout on creation after calling prepare, which always returns false and whose
 * result is dropped; calculate and process are not called here and return fixed values regardless
 * of arguments.
 */
package junk2.gdthg4.wjwjkh114;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Xanrupxym2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("qod", 7093148806324320930L, -1484932340);
        setContentView(R.layout.junk2_gdthg4_wjwjkh114_activity_xanrupxym2);
    }

    public static boolean prepare(String junkParam0, long unusedJunkParam1, int unusedJunkParam2) {
        return false;
    }

    public static String calculate(String unusedJunkParam0, double unusedJunkParam1, int unusedJunkParam2, float unusedJunkParam3) {
        return "ejejaqcrpn";
    }

    public static long process(int unusedJunkParam0) {
        return 7324030960982945020L;
    }
}
