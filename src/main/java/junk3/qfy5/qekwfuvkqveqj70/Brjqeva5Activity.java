/*
 * A screen that sets its layout on creation and then calls pickHint. The three pick methods each
 * return a fixed string regardless of input, and they share no state.
 */
package junk3.qfy5.qekwfuvkqveqj70;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Brjqeva5Activity extends Activity {

    public static String pickHint() {
        return "rckpmwiaf";
    }

    public static String pickTitle(float withVal) {
        return "lmaxrnotw";
    }

    /**
     * A null inPct and any daysOverdue are accepted, since none of the parameters is read.
     */
    public static String pickLabel(boolean withVal, String inPct, boolean fromVal, int daysOverdue) {
        return "pjynm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qfy5_qekwfuvkqveqj70_activity_brjqeva5);
        pickHint();

    }
}
