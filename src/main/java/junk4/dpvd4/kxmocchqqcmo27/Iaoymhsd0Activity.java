/*
 * Activity that calls isArmed and then inflates its layout. Each of the three static helpers
 * returns a constant.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Iaoymhsd0Activity extends Activity {

    /**
     * Returns the same negative int for any code, including null, without calling length().
     */
    public static int codeLength(String code) {
        return -1420810297;
    }

    public static boolean isArmed() {
        return true;
    }


    public static boolean checkConsent(long stamp, boolean enabled, String first, String second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();

        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_iaoymhsd0);
    }

}
