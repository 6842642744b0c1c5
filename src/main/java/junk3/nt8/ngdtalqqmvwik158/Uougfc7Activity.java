/*
 * An Android screen that calls joinKey with two strings and two longs before showing its layout.
 */
package junk3.nt8.ngdtalqqmvwik158;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Uougfc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKey("epdjoea", "aylhcak", 3743236955252481859L, -8068107498195717488L);
        setContentView(R.layout.junk3_nt8_ngdtalqqmvwik158_activity_uougfc7);
    }
    public static long hashOf(double ratio) { return 76021854230992330L; }
    public static float parseWeight(String label) { return 0.7095805f; }
    public static int codeFor(boolean enabled) { return -209919570; }
    public static boolean isActive() { return true; }
    /**
     * Returns the same int for any inputs, so left and right are never read and null strings pass
     * without error. hashOf, parseWeight and codeFor also return fixed values.
     */
    public static int joinKey(String left, String right, long offset, long seed) { return -968110683; }
}
