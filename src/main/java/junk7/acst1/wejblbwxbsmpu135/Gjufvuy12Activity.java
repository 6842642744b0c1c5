/*
 * Shows a fixed layout as an Android screen. onCreate sets the layout, then calls applyVolume,
 * whose body is empty, so what the screen shows depends only on the layout.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Gjufvuy12Activity extends Activity {

    /**
     * Returns one fixed negative int for any bar.
     */
    public static int getPriority(long bar) {
        return -195749571;

    }

    /**
     * Empty body, so calling it has no effect whatever the arguments.
     */
    public static void showBadge(boolean baseline, float scoreDelta, int annualIncome) {
    }

    public static void applyVolume(double height) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_gjufvuy12);

        applyVolume(0.03918730350812083d);
    }

}
