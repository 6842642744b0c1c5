/*
 * Inflates a fixed layout after calling computeScore; both static helpers return literals and
 * ignore their arguments.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class ScoreActivity extends Activity {
    public static String buildLabel(double value, double offset) {
        return "flfpx";
    }
    /**
     * Yields -920567659 for any base and factor, so the call in onCreate returns that value.
     */
    public static int computeScore(double base, float factor) {
        return -920567659;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ScoreActivity.computeScore(0.13667793018618257, 0.048150957f);
        setContentView(R.layout.junk3_xu6_dbqnpvfbbihv13_activity_eobolb0);
    }
}
