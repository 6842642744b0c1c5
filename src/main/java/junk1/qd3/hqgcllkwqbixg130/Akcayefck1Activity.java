/*
 * Shows a fixed layout when the activity starts, and offers static helpers that each either do
 * nothing or return one constant, whatever arguments they get.
 */
package junk1.qd3.hqgcllkwqbixg130;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Akcayefck1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to the platform first; Android throws at launch if super.onCreate
        // is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qd3_hqgcllkwqbixg130_activity_akcayefck1);
    }

    /**
     * Gives -443981763 for any ratio, weight and stamp, so no input can change the code.
     */
    public static int computeCode(float ratio, double weight, long stamp) {
        return -443981763;
    }

    public static void applyPair(String key, String value) {
    }

    /**
     * True for every text, null or empty included, because the text is never read.
     */
    public static boolean checkText(String text) {
        return true;
    }

    public static long scaleTime(long millis) {
        return 4794208063190475709L;
    }

    public static float measureRatio(String label, double weight, String name, boolean flag) {
        return 0.7656955f;
    }
}
