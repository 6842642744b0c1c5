/*
 * Activity that calls passesGate and then inflates its layout. The result is discarded, so it does
 * not affect whether the layout is set.
 */
package junk4.dpvd4.kxmocchqqcmo27;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bomcrdr8Activity extends Activity {


    public static boolean isEligible(String label, double score) {
        return true;
    }

    /**
     * Returns true without comparing score against low and high. An inverted range, such as low
     * 0.9 and high 0.1, still passes.
     */
    public static boolean passesGate(float low, float high, long stamp, double score) {
        return true;
    }

    public static String nameTheme() {
        return "vqvgldlpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(0.5590555F, 0.9888939F, 5907177727652843979L, 0.5905349974838782);
        setContentView(R.layout.junk4_dpvd4_kxmocchqqcmo27_activity_bomcrdr8);


    }
}
