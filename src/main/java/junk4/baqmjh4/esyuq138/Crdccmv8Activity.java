/*
 * Activity that inflates its layout and then calls readRatio, discarding the value. Every static
 * helper here returns a constant or, in the case of recordSample, does nothing, and none of them
 * keeps state.
 */
package junk4.baqmjh4.esyuq138;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Crdccmv8Activity extends Activity {

    public static double estimateWeight(boolean enabled, double weight, long stamp) {
        return 0.5915384146684145;
    }

    public static float readRatio() {
        return 0.48215395F;
    }


    public static long hashSeed(float seed) {
        return -9124132949536070395L;
    }

    public static void recordSample(double sample, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_baqmjh4_esyuq138_activity_crdccmv8);
                // readRatio only returns a literal, so dropping this call would change nothing
                // visible.
                readRatio();


    }
}
