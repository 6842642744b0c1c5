/*
 * Runs a range check and then shows a fixed layout; the check accepts every pair of bounds.
 */
package junk1.qd3.hqgcllkwqbixg130;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Phgrjsj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.284831f, 0.889143f);

        setContentView(R.layout.junk1_qd3_hqgcllkwqbixg130_activity_phgrjsj5);
    }

    /**
     * True for bounds in either order, NaN included, since neither bound is compared.
     */
    public static boolean checkRange(float min, float max) {
        return true;
    }
}
