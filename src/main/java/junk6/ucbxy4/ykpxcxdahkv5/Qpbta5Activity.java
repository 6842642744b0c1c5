/*
 * Displays one screen from its layout; the static helpers return constants, and both checks answer
 * true for any tag or name.
 */
package junk6.ucbxy4.ykpxcxdahkv5;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Qpbta5Activity extends Activity {
    public static long getHeight(float height) {
        return 6783516518582441650L;
    }

    public static boolean checkFlagged(String tag, boolean flagged) {
        return true;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static int computeMode(int base, float low, float high, int shift) {
        return 601364690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ucbxy4_ykpxcxdahkv5_activity_qpbta5);
        // Runs after setContentView, but it has no side effects, so the screen is the same either
        // way.
        this.checkFlagged("vxnbwdxgkt", true);
    }
}
