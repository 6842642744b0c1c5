/*
 * Shows a fixed layout as an Android screen. onCreate sets the layout, then calls getMargin and
 * drops its result. Each static helper returns its own constant whatever the arguments.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Kxjjbr18Activity extends Activity {

    /**
     * Returns the same float for every gravity.
     */
    public static float getStep(int gravity) {
        return 0.39317644f;

    }

    /**
     * Returns one double for any flag and input, null included.
     */
    public static double getBias(boolean active, String input) {
        return 0.4942839155864768d;
    }

    public static float getMargin(double elapsed, String acc) {
        return 0.30289942f;
    }

    public static double getBaseline() {
        return 0.9541677499647696d;
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double computeWeight(boolean start, String tags, float timeout, double depth) {
        return 0.5495096837866179d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_kxjjbr18);

        // Comes after setContentView, so the layout is already set when it runs.
        getMargin(0.3076276959867761d, "eaw");
    }

}
