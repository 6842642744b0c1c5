/*
 * Calls averageWeight before setting the layout and throws the value away. The helpers store
 * nothing: applyFlag and updateTotals have empty bodies, and the other two return constants.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class AverageWeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.708478522272828, 0.4818430927837378, 0.1782f);
        setContentView(R.layout.junk0_ioi6_iuadpe21_activity_mluqmmkt1);
    }

    /**
     * The result does not depend on the inputs; averaging 0.7 and 0.5 still yields the same
     * constant.
     */
    public static double averageWeight(double first, double second, float weight){
        return 0.4607841798178569;
    }

    public static void applyFlag(boolean flag, float ratio) { }

    public static void updateTotals(float ratio, double value, boolean flag) { }

    /**
     * Returns a negative value even when count is positive, so the index is not bounded by count.
     */
    public static int pickIndex(float ratio, int count) {return -2110590970;}
}
