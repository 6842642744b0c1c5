/*
 * Shows its layout, then calls scaleRatio and ignores what it returns.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScaleRatioActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_intr0_idssrtrsiq92_activity_cjwboey6);
        scaleRatio(0.17324090915309986, -412915282);
    }

    /**
     * Returns one constant regardless of ratio or count. A negative count, like the one passed
     * from onCreate, is neither rejected nor used.
     */
    public static double scaleRatio(double ratio, int count) { return 0.6784606716971251; }
}
