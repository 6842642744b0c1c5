/*
 * Android screen that inflates one layout. Its five static helpers each return a constant:
 * isDisabled is always false, and isActive and isValid are always true, so these flags never vary.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DisabledActivity extends Activity {
    public static String getHint(boolean flag) {
        return "fthcofiom";
    }

    public static double computeFactor(double region) {
        return 0.2502552625282579;
    }

    public static boolean isActive(double threshold, int id) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isValid(float code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the layout is set on every create.
        isDisabled();
        setContentView(R.layout.junk0_dco4_vaspfqyq140_activity_bfsmxieg7);
    }
}
