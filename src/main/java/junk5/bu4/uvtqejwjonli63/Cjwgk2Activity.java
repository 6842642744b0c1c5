/*
 * Shows one layout, then calls a scale helper and throws away its result. Each static helper here
 * returns a fixed constant and reads none of its arguments, so every call gives the same value.
 */
package junk5.bu4.uvtqejwjonli63;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cjwgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bu4_uvtqejwjonli63_activity_cjwgk2);
        // The returned float is dropped, so this call leaves no state behind and the screen looks
        // the same without it.
        resolveLabelScale(0.8066964F, "coinqk", "yjfsm");
    }

    public static int resolveCode(int total, String label, boolean enabled, boolean flag) {
        return 2059825731;
    }

    public static float resolveLabelScale(float ratio, String title, String label) {
        return 0.5749386F;
    }

    public static float resolveLevel(int size, double volume) {
        return 0.52104276F;
    }

    public static double resolveRatio(float scale) {
        return 0.16875717260443235;
    }

    public static boolean resolveFlag(long size, double spread) {
        return false;
    }

}
