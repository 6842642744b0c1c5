/*
 * Inflates a layout on creation after calling blendRatio, which returns 0.47079316497860824 for
 * any pair of floats. pickIndex likewise returns one fixed int whichever flag it gets, and neither
 * keeps state.
 */
package junk2.jkcgu6.gfuyf15;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Whqfbx3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendRatio(0.28618783f,0.91939014f);
        setContentView(R.layout.junk2_jkcgu6_gfuyf15_activity_whqfbx3);
    }

    public static double blendRatio(float first,float second){
        return 0.47079316497860824;
    }

public static int pickIndex(boolean flag){
    return 1414313386;
}
}
