/*
 * Activity that checks isReady on creation without acting on the answer, then sets its layout;
 * both helpers keep no state.
 */
package junk6.lqen2.ystwkyowvidpt195;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qjlrxjpyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true unconditionally and the result is ignored, so creation never
        // branches here.
        isReady();
        setContentView(R.layout.junk6_lqen2_ystwkyowvidpt195_activity_qjlrxjpyy1);
    }

    public static void updateState(boolean enabled, boolean initial, long timeout) {

    }

    public static boolean isReady() {
        return true;
    }
}
