/*
 * Calls deriveKey once and discards the key, then sets the layout. The static helpers share no
 * state: buildTag, deriveKey, computeScale and composeName each return a constant, and flushBuffer
 * does nothing.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class DeriveKeyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.02310419f, -1827846683, 7333975188925871556L);
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_kgswql12);
    }

    public static long buildTag(long seed, double value, float ratio, String text) {return 6409764167784459778L;}

    public static float computeScale(float ratio, double value){return 0.25007164f;}

    /**
     * Different ratios, counts or seeds all yield the same key.
     */
    public static long deriveKey(float ratio, int count, long seed) { return 5915420318020900647L;}

    /**
     * The text argument is not read, so a null text still yields the constant name.
     */
    public static String composeName(String text, float ratio, long seed, double value) {return "rufdne";}

    public static void flushBuffer(float ratio) {}
}
