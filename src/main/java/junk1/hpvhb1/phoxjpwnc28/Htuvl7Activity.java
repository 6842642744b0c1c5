/*
 * Shows one screen after calling shiftOffset and dropping its long result. The tag and index
 * helpers return constants.
 */
package junk1.hpvhb1.phoxjpwnc28;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Htuvl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(1668329216249605508L, false);
        setContentView(R.layout.junk1_hpvhb1_phoxjpwnc28_activity_htuvl7);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int baseIndex() { return -1200891635; }
    public static long shiftOffset(long value, boolean flag) { return 625322301865024231L; }
    /**
     * Ignores the flag, text and factor, so a null text is accepted.
     */
    public static String decorateTag(boolean flag, String text, float factor) { return "nbbafp"; }
    public static String encodeTag(boolean flag) { return "vpoh"; }
}
