/*
 * An Android screen that calls gainCurve before showing its layout.
 */
package junk3.oao7.ocbag29;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rnqvsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainCurve(1659586050);
        setContentView(R.layout.junk3_oao7_ocbag29_activity_rnqvsv1);
    }
    public static double gainCurve(int index) { return 0.705374870892748; }
    public static long toMillis(float threshold) { return -7837312978535369374L; }
    /**
     * Returns false for any pair, even two equal or null strings, because neither argument is
     * read. gainCurve, toMillis, seedFrom and weightOf also return fixed values.
     */
    public static boolean matchesPair(String left, String right) { return false; }
    public static long seedFrom(float threshold, String label, int code) { return 8147060204957602235L; }
    public static double weightOf(boolean enabled) { return 0.9529113836933115; }
}
