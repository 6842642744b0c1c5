/*
 * Screen that calls estimateCost before inflating its layout; describeRoute, estimateCost and
 * computeWeight each return a literal and touch no fields.
 */
package junk2.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("nwxcouw", 0.8493253951954627, 1156324833, 0.15628886F);
        setContentView(R.layout.junk2_omnhtc9_edfyoq25_activity_evorybog2);
    }

    public static String describeRoute(long amount, int number) {
        return "duoqmrs";
    }

    /**
     * Gives the same result for any text, value, number and factor, including null text, since
     * none of them is read.
     */
    public static double estimateCost(String text, double value, int number, float factor) {
        return 0.8435487201702582;
    }

    public static double computeWeight(String text, float factor) {
        return 0.9590329216384057;
    }

}
