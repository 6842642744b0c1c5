/*
 * A screen that only sets its layout on creation. Its five tag helpers return fixed values, and
 * onCreate calls none of them.
 */
package junk3.qufgk1.tlucw64;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Ujdcrixyu15Activity extends Activity {

    public static boolean isTagged() {
        return true;
    }

    public static String tagName() {
        return "uiixm";
    }

    public static long tagAge(float buseW) {
        return -5949907597415199837L;
    }

    public static float weighTag(String lratio, int flabel, String cweight) {
        return 0.8592776f;
    }

    /**
     * Returns 8389443588229752618L for any kday and zr, just as tagAge returns one negative long
     * for any buseW.
     */
    public static long tagStamp(boolean kday, float zr) {
        return 8389443588229752618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qufgk1_tlucw64_activity_ujdcrixyu15);
    }
}
