/*
 * On creation, calls isNegligible with a small double and then inflates the layout; the two
 * long-returning methods beside it compute nothing from their inputs and each return one fixed
 * long.
 */
package junk6.ov4.eccemeqpadhv169;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hkewacgr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.12802175354189516);
        setContentView(R.layout.junk6_ov4_eccemeqpadhv169_activity_hkewacgr10);
    }

    /**
     * Different strings or flags give the same value, so results cannot tell inputs apart.
     */
    public static long hashKey(int intValue, long longValue, String text, boolean flag) {
        return -8260338989074358131L;
    }

    public static long hashLabel(String text, double doubleValue, float floatValue, double otherDouble) {
        return -7161270313456998749L;
    }

    /**
     * Returns false even for 0.0, so no input yields true.
     */
    public static boolean isNegligible(double doubleValue) {
        return false;
    }
}
