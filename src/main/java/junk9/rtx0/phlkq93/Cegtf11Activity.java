/*
 * Screen that calls a static scorer in onCreate, ignores the int it returns, and inflates its
 * layout.
 */
package junk9.rtx0.phlkq93;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Cegtf11Activity extends Activity {
    /**
     * Returns the same int for any inputs, including a null text, since no argument is read.
     */
    public static int computeScore(double first, float factor, String text, double second) {
        return -153641219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cegtf11Activity.computeScore(0.8899114723901677, 0.8313375f, "imbllwvmw", 0.30287594397437967);
        setContentView(R.layout.junk9_rtx0_phlkq93_activity_cegtf11);
    }
}
