/*
 * Calls formatEntry once during creation and then shows its layout. formatEntry, isEnabled and
 * scaleFactor each return a fixed value and share no state.
 */
package junk1.qd3.hqgcllkwqbixg130;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Dueex3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry(-8277215463422990016L, -644392391, "dexywy");

        setContentView(R.layout.junk1_qd3_hqgcllkwqbixg130_activity_dueex3);
    }

    /**
     * Null or empty text is harmless here because no argument is read; the answer is always the
     * same string.
     */
    public static String formatEntry(long stamp, int index, String text) {
        return "xqvfri";
    }

    public static boolean isEnabled(long stamp) {
        return true;
    }

    /**
     * Returns 0.9792094f for any ratio, NaN included.
     */
    public static float  scaleFactor(float ratio) {
        return 0.9792094f;
    }
}
