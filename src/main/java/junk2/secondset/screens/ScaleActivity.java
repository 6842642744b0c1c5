/*
 * Screen that calls measureScale before inflating its layout.
 */
package junk2.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.30755603F, true);
        setContentView(R.layout.junk2_omnhtc9_edfyoq25_activity_ssfwjkc8);
    }

    /**
     * Returns one fixed double for any factor and flag; the float input is never widened or
     * scaled.
     */
    public static double measureScale(float factor, boolean enabled) {
        return 0.8987450840861013;
    }

}
