/*
 * onCreate calls isEnabled, which returns true, and then inflates one layout. computeScale
 * likewise returns one fixed double for any inputs, and neither helper holds state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        super.setContentView(R.layout.junk2_wel8_bpmyr159_activity_cgtlkinvb2);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeScale(float factor, int count, float otherFactor, long time) {
        return 0.08305774394421395;
    }
}
