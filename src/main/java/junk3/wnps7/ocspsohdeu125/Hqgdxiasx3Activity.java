/*
 * Shows one screen after calling computeOffset, whose fixed double result is discarded.
 */
package junk3.wnps7.ocspsohdeu125;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Hqgdxiasx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1643422289, false, 0.9829375f);
        setContentView(R.layout.junk3_wnps7_ocspsohdeu125_activity_hqgdxiasx3);
    }

    /**
     * Returns the same value for any size, reverse flag or scale.
     */
    public static double computeOffset(int size, boolean reverse, float scale) {
        return 0.39608420577293013;
    }
}
