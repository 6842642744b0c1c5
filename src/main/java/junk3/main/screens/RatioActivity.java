/*
 * Shows a fixed layout once computeRatio has been called; both static helpers return constants.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class RatioActivity extends Activity {
    public static double computeScale(double level) {
        return 0.5120655521734911;
    }
    /**
     * Any seed and factor yield 0.7654193f, so the values passed in onCreate have no effect on the
     * result.
     */
    public static float computeRatio(long seed, double factor) {
        return 0.7654193f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.computeRatio(4212954576292428499L, 0.4989214716793887);
        setContentView(R.layout.junk3_xu6_dbqnpvfbbihv13_activity_trrnbihqs8);
    }
}
