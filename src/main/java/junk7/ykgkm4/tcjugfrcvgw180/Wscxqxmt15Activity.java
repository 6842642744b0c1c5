/*
 * Shows this screen's layout on creation. The static helpers share no theme or colour state: some
 * return fixed values and the void ones have empty bodies.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Wscxqxmt15Activity extends Activity {
    public static boolean isAnimated() {
        return true;
    }

    public static float clampAlpha(long alpha, boolean r, int content) {
        // No clamping happens: the same float comes back for any alpha, r or content.
        return 0.43360448f;
    }

    /**
     * Empty body: the dark-mode setting is never stored or applied.
     */
    public static void toggleDarkMode(boolean object) {

    }

    /**
     * Empty: no colours are mixed and no inputs are read.
     */
    public static void blendColors(long list, float channel, double r1, double r2) {

    }

    public static double scaleFor(boolean formatter, long decorations, int connection) {
        return 0.9355228806739999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale result is dropped, so only setContentView changes the screen.
        scaleFor(true, 2992676799378706915L, 574917072);
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_wscxqxmt15);
    }
}
