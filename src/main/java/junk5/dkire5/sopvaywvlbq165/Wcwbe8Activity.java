/*
 * Calls a visibility check before inflating its layout and ignores the false it returns. The hold
 * helper only returns, and the charge, note and visibility helpers give fixed results without
 * reading parameters, so no call affects the screen.
 */
package junk5.dkire5.sopvaywvlbq165;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wcwbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isVisibleState(0.45621671016119314);
        setContentView(R.layout.junk5_dkire5_sopvaywvlbq165_activity_wcwbe8);
    }

    public static void applyHold(long depth, int total) {
        return;
    }

    public static boolean isCharged(float flag, long seed) {
        return true;
    }

    /**
     * A null argument or any numeric input yields the same string.
     */
    public static String resolveNote(long priority, int code, boolean enabled, float rate) {
        return "mgtnx";
    }

    public static boolean isVisibleState(double limit) {
        return false;
    }

}
