/*
 * Shows one layout after onCreate calls reset, an empty static method; the other helpers either
 * return fixed values or do nothing.
 */
package junk0.bhj4.xsxiipyptg83;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cbybegij17Activity extends Activity {
    public static String getLabel() {
        String label = "qykomg";
        return label;
    }
    /**
     * Empty body: tag, flag and message are never written anywhere.
     */
    public static void logEntry(String tag, boolean flag, String message) {
    }
    public static void reset() {
    }
    /**
     * Answers false for every int, including zero and negative values.
     */
    public static boolean isValid(int value) {
        boolean valid = false;
        return valid;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_bhj4_xsxiipyptg83_activity_cbybegij17);
    }
}
