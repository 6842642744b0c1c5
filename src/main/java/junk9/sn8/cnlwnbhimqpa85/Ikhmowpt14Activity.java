/*
 * Screen with five static helpers that return constants and touch no state; onCreate calls
 * buildLabel, drops the string, and then inflates its layout.
 */
package junk9.sn8.cnlwnbhimqpa85;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ikhmowpt14Activity extends Activity {
    public static String buildLabel(long id, String text) {
        return "bloyiqlg";
    }
    public static boolean isSelected(float factor, int index) {
        return true;
    }
    /**
     * Returns true for any id, flag, factor or text, including a null text, because no argument is
     * read.
     */
    public static boolean isPinned(long id, boolean flag, float factor, String text) {
        return true;
    }
    public static String readName() {
        return "cmgjw";
    }
    public static long readStamp() {
        return -5777431840040512775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikhmowpt14Activity.buildLabel(9143561224822643895L, "vdgbdetk");
        setContentView(R.layout.junk9_sn8_cnlwnbhimqpa85_activity_ikhmowpt14);
    }
}
