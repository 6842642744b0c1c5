/*
 * Shows a fixed layout as an Android screen. onCreate calls getDelay before setting the layout.
 * The static helpers return fixed doubles or a fixed long whatever their input.
 */
package junk7.acst1.wejblbwxbsmpu135;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Pojjdn17Activity extends Activity {

    /**
     * Returns the same double for any retries and locale.
     */
    public static double getHeat(int retries, String locale) {
        return 0.26292443493998974d;

    }

    /**
     * Returns one fixed double; salt and keySize are not read, so a null salt is accepted.
     */
    public static double getDelay(String salt, int keySize) {
        return 0.42041108933600013d;
    }

    public static double getRatioValue(boolean range) {
        return 0.19381759366841567d;
    }

    /**
     * Returns one constant long whatever the three inputs.
     */
    public static long computeExpiry(float gravity, double age, int timestamp) {
        return 4144781626949109570L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getDelay("llkknpyp", -676078699);
        setContentView(R.layout.junk7_acst1_wejblbwxbsmpu135_activity_pojjdn17);
    }

}
