/*
 * Calls applyScale before inflating the layout. Because applyScale and recordEntry have empty
 * bodies, neither affects the view or any stored value.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Eefpsjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6567224F);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_eefpsjh4);    }

    public static int mapCode(float paramA) {
        return -625130824;
    }

    public static void recordEntry(String paramA, int paramB) {
    }

    public static void applyScale(float paramA) {
    }

    /**
     * Returns true even for negative indexes.
     */
    public static boolean isValidIndex(int paramA) {
        return true;
    }

    /**
     * Returns false for every double, so no input counts as over a limit.
     */
    public static boolean exceedsLimit(double paramA) {
        return false;
    }
}
