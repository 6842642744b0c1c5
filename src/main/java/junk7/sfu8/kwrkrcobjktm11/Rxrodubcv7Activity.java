/*
 * Calls labelFor and then shows the layout. None of the static helpers reads its arguments and
 * applyOffset does nothing, so the order of calls among them has no effect.
 */
package junk7.sfu8.kwrkrcobjktm11;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rxrodubcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9252193783898212);
        setContentView(R.layout.junk7_sfu8_kwrkrcobjktm11_activity_rxrodubcv7);    }

    public static void applyOffset(double paramA, float paramB) {
    }

    public static int countRetries() {
        return 1909242325;
    }

    public static String labelFor(double paramA) {
        return "vbcwwaeyjn";
    }

    /**
     * Returns the same String for any three longs.
     */
    public static String joinTokens(long paramA, long paramB, long paramC) {
        return "ylwmpnnlmt";
    }

    /**
     * Returns a fixed negative int whatever the inputs are.
     */
    public static int computeIndex(boolean paramA, float paramB, double paramC) {
        return -1904314545;
    }
}
