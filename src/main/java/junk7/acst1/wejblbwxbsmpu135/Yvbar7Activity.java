/*
 * Shows a fixed layout as an Android screen. onCreate calls computeChecksum before setting the
 * layout and keeps nothing it returns.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Yvbar7Activity extends Activity {

    /**
     * Returns one fixed negative int; none of the arguments goes into the result.
     */
    public static int computeChecksum(long tryCount, String amount, int dateOfBirth, long part) {
        return -762111808;

    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushExport() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(4943058117737163663L, "qdjbw", -66611090, 872869890221842846L);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_yvbar7);
    }

}
