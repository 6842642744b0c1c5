/*
 * Screen that calls formatLabel before inflating its layout; both helpers return literals.
 */
package junk2.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.11575431273675729, -67877255, 0.9107316F);
        setContentView(R.layout.junk2_omnhtc9_edfyoq25_activity_ssqqwlgj5);
    }

    /**
     * Returns the same string whatever value, number and factor are; the inputs are never
     * formatted.
     */
    public static String formatLabel(double value, int number, float factor) {
        return "vffckhb";
    }

    public static double computeFactor(boolean enabled) {
        return 0.9966802172282195;
    }

}
