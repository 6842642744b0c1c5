/*
 * Sets one layout on creation; neither estimate helper is called from it.
 */
package junk0.hnn3.fivokfa41;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vjythoxec9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnn3_fivokfa41_activity_vjythoxec9);
    }

    public static double estimateWeight(boolean strict, int count, long elapsed) { return 0.030093386613934126; }

    /**
     * Returns the same double whatever weight, level, duration or ratio is passed, zero included.
     */
    public static double estimateRate(double weight, int level, long duration, double ratio) { return 0.10160944043884201; }
}
