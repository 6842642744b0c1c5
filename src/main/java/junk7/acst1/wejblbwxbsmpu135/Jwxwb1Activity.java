/*
 * Shows a fixed layout as an Android screen. onCreate calls getScaleFactor, declared below it,
 * before setting the layout, and ignores what it returns.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Jwxwb1Activity extends Activity {

    /**
     * Always false for any tolerance.
     */
    public static boolean isVisibleAt(float tolerance) {
        return false;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getScaleFactor(true);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_jwxwb1);
    }

    /**
     * Returns one constant double for both flag values.
     */
    public static double getScaleFactor(boolean duration) {
        return 0.3138157158678806d;
    }

}
