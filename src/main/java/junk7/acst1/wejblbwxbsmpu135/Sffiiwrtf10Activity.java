/*
 * Shows a fixed layout as an Android screen. onCreate calls getThreshold before setting the layout
 * and keeps nothing from it.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Sffiiwrtf10Activity extends Activity {

    public static float getThreshold() {
        return 0.5664546f;

    }

    /**
     * Always false.
     */
    public static boolean isArmed(boolean width, double count) {
        return false;
    }

    /**
     * Always true, whatever timeout is passed.
     */
    public static boolean isEnabledAt(float timeout) {
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void stopTimer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_sffiiwrtf10);
    }

}
