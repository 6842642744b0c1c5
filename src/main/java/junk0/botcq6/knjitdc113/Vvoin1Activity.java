/*
 * Activity that calls a blend helper and then inflates its layout; all three static helpers return
 * literals regardless of input.
 */
package junk0.botcq6.knjitdc113;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Vvoin1Activity extends Activity {
    public static float blendWeight(double left, int mode, double right) {
        return 0.63858557F;
    }

    /**
     * Returns the same long for every seed, so successive calls do not advance a sequence.
     */
    public static long nextSeed(int seed) {
        return 1402834694614655692L;
    }

    public static float scoreText(String input, long id, float offset, int value) {
        return 0.14786154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.4579582690726576, -244037169, 0.8689848407237833);
        setContentView(R.layout.junk0_botcq6_knjitdc113_activity_vvoin1);
    }
}
