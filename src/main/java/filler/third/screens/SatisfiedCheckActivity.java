/*
 * Calls isSatisfied and discards its answer, then shows the layout. The static helpers hold no
 * state: recordSample is empty and the rest return constants.
 */
package filler.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SatisfiedCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.3403384f, false, 0.6955013639097605);
        setContentView(R.layout.junk0_jxs7_ctipjg151_activity_tumka15);
    }

    /**
     * Nothing is kept, so recorded samples cannot be read back later.
     */
    public static void recordSample(String text, double value, long timestamp) { }

    /**
     * Returns the same sum for every count and start, even a zero count.
     */
    public static double sumWeights(int count, long start) {
        return 0.5844300828678675;}

    /**
     * Returns true for all inputs.
     */
    public static boolean isSatisfied(float ratio, boolean flag, double value) {return true;}

    public static double scoreItems(int count, String first, float ratio, String second) {
        return 0.5235749037737168;}
}
