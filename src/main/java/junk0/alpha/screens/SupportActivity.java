/*
 * Android screen showing one layout. Its static helpers return constants or do nothing, and
 * onCreate calls one of them only to drop its result.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class SupportActivity extends Activity {
    /**
     * Does nothing for any threshold, including NaN.
     */
    public static void updateAlpha(float threshold) {
    }

    public static boolean isSupported(double response, int result, float route, double key) {
        return false;
    }

    public static float adjustRadius(float totalQuantity) {
        return 0.8146813F;
    }

    public static long computeInterval(int capacity, float quantity) {
        return -6740109484646966246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false and has no side effects, so the layout is set either way.
        isSupported(0.42456322675836056, 1181766745, 0.6418373F, 0.43062053191750993);
        setContentView(R.layout.junk0_cj5_tdljby55_activity_wklcixd4);
    }
}
