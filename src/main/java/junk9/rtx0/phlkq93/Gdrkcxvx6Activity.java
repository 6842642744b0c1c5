/*
 * Screen whose onCreate inflates its layout first and then calls buildTitle, ignoring the fixed
 * string it returns; the other static helpers also return constants and touch no state.
 */
package junk9.rtx0.phlkq93;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gdrkcxvx6Activity extends Activity {
    public static String buildTitle(float size) {
        return "kfg";
    }
    public static String buildCaption(double value) {
        return "jexto";
    }
    /**
     * Both boolean checks return true unconditionally, so a caller never sees a false result.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static boolean isReady(long time) {
        return true;
    }
    public static float scaleFactor(int index, String text) {
        return 0.5114734f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtx0_phlkq93_activity_gdrkcxvx6);
        Gdrkcxvx6Activity.buildTitle(0.8763614f);
    }
}
