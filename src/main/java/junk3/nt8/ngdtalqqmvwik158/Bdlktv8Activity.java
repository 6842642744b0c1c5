/*
 * An Android screen that shows its layout and then calls applyOpacity, whose body is empty.
 * computeWeight and computeSeed return fixed values whatever their arguments, so no step here
 * depends on another.
 */
package junk3.nt8.ngdtalqqmvwik158;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class Bdlktv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nt8_ngdtalqqmvwik158_activity_bdlktv8);
        applyOpacity(true, 0.9299631f);
    }
    public static void applyOpacity(boolean enabled, float alpha) {}
    public static float computeWeight(int index, long seed, int total) { return 0.003507018f; }
    public static long computeSeed(double factor, float bias, double noise) { return -4586571298758333178L; }
}
