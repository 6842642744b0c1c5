/*
 * Activity that passes a constant to setThreshold on creation and then inflates its layout;
 * neither static method reads or writes shared state.
 */
package junk6.lqen2.ystwkyowvidpt195;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jwcoutf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold has an empty body, so this value is not kept anywhere and later calls
        // cannot read it back.
        setThreshold(0.004756147458165105);
        setContentView(R.layout.junk6_lqen2_ystwkyowvidpt195_activity_jwcoutf2);
    }

    public static boolean checkVisible(float value, boolean flag) {
        return false;
    }

    public static void setThreshold(double value) {

    }
}
