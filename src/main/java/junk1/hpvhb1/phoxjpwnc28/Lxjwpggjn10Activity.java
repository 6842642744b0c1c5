/*
 * Shows one screen after calling touchState, whose empty body changes no state. The window and
 * render helpers return constants.
 */
package junk1.hpvhb1.phoxjpwnc28;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Lxjwpggjn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchState();
        setContentView(R.layout.junk1_hpvhb1_phoxjpwnc28_activity_lxjwpggjn10);
    }

    public static void touchState() { }
    public static long windowSize(float factor) { return 4952218574415942758L; }
    /**
     * Returns the same String for every value, count and amount.
     */
    public static String renderLine(long value, int count, double amount) { return "kexfifps"; }
    public static String renderHeader(float factor) { return "hnhbbelck"; }
}
