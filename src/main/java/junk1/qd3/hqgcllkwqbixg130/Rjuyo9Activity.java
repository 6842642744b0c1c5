/*
 * Inflates its layout and nothing else at creation. The two static helpers each return a fixed
 * number and are not called from onCreate.
 */
package junk1.qd3.hqgcllkwqbixg130;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Rjuyo9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qd3_hqgcllkwqbixg130_activity_rjuyo9);
    }

    /**
     * Gives 0.907399610177493 for any weight, and a null label does not fail because the label is
     * never read.
     */
    public static double weighScore(double weight, String label) {
        return 0.907399610177493;
    }

    public static float blendFactor(float ratio, double weight) {
        return 0.0093102455f;
    }

}
