/*
 * Shows one screen after passing a long and a String to storeKey.
 */
package junk1.hpvhb1.phoxjpwnc28;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rtgdqtdsi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey(-2218083946845203689L, "dsndnsvsjn");
        setContentView(R.layout.junk1_hpvhb1_phoxjpwnc28_activity_rtgdqtdsi6);
    }

    /**
     * Has an empty body, so nothing is stored and later calls have nothing to read back.
     */
    public static void storeKey(long value, String text) { }
}
