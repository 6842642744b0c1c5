/*
 * Only shows its layout on creation; neither static helper is called here.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class MeasureTextActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_bqhvexjhq14);
    }

    /**
     * Returns one float whatever the text, including null or empty.
     */
    public static float measureText(String text, boolean flag, double value, int count) {return 0.14666033f;}

    /**
     * The result is the same constant for any flag and inputs, so it need not lie between first
     * and second.
     */
    public static float blendFactor(boolean flag, float first, float second) {return 0.048184752f;}
}
