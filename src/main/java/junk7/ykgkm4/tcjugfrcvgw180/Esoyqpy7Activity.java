/*
 * Shows this screen's layout on creation. Every static helper returns a fixed value and ignores
 * all of its arguments.
 */
package junk7.ykgkm4.tcjugfrcvgw180;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Esoyqpy7Activity extends Activity {
    public static int countItems() {
        return -962025462;
    }

    public static int readLimit() {
        return -718783227;
    }

    public static String buildLabel(long c, int target, boolean y) {
        // The label is the same literal for any c, target or y.
        return "ook";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call does not affect what the screen shows.
        buildLabel(3625679389295388561L, 1984989474, false);
        setContentView(R.layout.junk7_ykgkm4_tcjugfrcvgw180_activity_esoyqpy7);
    }
}
