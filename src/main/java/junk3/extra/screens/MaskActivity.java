/*
 * Shows a fixed layout; onCreate first calls computeMask, and each static helper returns a literal
 * regardless of its parameters, so the helpers share no state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.helptool.R;

public class MaskActivity extends Activity {
    public static long getStamp() {
        return 5566581204689973948L;
    }
    public static float computeBlend(int size, float factor, int strength) {
        return 0.9830923f;
    }
    public static int computePriority(double gain, float seed, long bias) {
        return -1194048306;
    }
    public static float computeFraction(String id, int bias) {
        return 0.33495742f;
    }
    /**
     * None of active, alpha, beta or gamma affect the result; the call in onCreate with false and
     * three longs still yields 1647894631.
     */
    public static int computeMask(boolean active, long alpha, long beta, long gamma) {
        return 1647894631;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaskActivity.computeMask(false, 557070619196303708L, 8490629315683398432L, 6746639682822825127L);
        setContentView(R.layout.junk3_xye2_mgdcmoyqnd38_activity_qkgwmbnfu1);
    }
}
