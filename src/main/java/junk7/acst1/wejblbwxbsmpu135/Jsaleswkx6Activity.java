/*
 * Shows a fixed layout as an Android screen. onCreate only sets the layout and calls neither
 * static helper.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jsaleswkx6Activity extends Activity {

    /**
     * Always false for any age and delay.
     */
    public static boolean isValid(double age, int delayMs) {
        return false;

    }

    /**
     * Returns one fixed long; amount is not read, and null is accepted.
     */
    public static long hashLabel(long rate, String amount, boolean count) {
        return -5684253160093415032L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_jsaleswkx6);

    }

}
