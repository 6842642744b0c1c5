/*
 * Shows a fixed layout as an Android screen. onCreate calls logEvent, whose body is empty, before
 * setting the layout.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cseer0Activity extends Activity {

    /**
     * Returns one constant string for any beta and min.
     */
    public static String getCaption(boolean beta, float min) {
        return "gnmc";

    }

    /**
     * Empty body: nothing is recorded or changed, whatever the arguments.
     */
    public static void logEvent(long max, int keySize, double threshold) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-7355855856115330742L, -129122412, 0.667885966241785d);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_cseer0);
    }

}
