/*
 * An activity that shows its own layout when created. Its static helpers return fixed values
 * whatever they are passed, and onCreate calls only getLabel before setting the content view.
 */
package junk8.hvbuu6.tfeqyhuerlgf62;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hxmtd3Activity extends Activity {
    /**
     * Returns false for every input, because no argument is read.
     */
    public static boolean checkFlag(String s, double d, int i) {
        return false;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyScale(float f) {
    }

    public static String getLabel() {
        return "kxeofvojvq";
    }

    public static boolean checkRange(String s, double d, long j, long j2) {
        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk8_hvbuu6_tfeqyhuerlgf62_activity_hxmtd3);
    }
}
