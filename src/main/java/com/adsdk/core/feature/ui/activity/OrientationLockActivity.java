/*
 * Activity base that locks screens to portrait, except on API 26 when a reflective check on the
 * theme's styled attributes returns true. In that case onCreate clears the stored orientation
 * before the platform's onCreate runs, and every later setRequestedOrientation call is dropped.
 * Both reflective helpers catch all exceptions, so a failed lookup leaves the check false.
 */
package com.adsdk.core.feature.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.freshmop.helptool.R;

import app.route.StringDecoder.ByteDecoder;

public class OrientationLockActivity extends AppCompatActivity {

    // Passes the theme's styled attributes to a reflected static ActivityInfo check.
    private boolean shouldSkipOrientation() {
        boolean result = false;
        try {
            // Loads a static int[] of attribute ids from a class and field found by name, then
            // reads the theme's values for those ids.
            int[] styleableRes = (int[]) Class.forName(ByteDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .getField(ByteDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            markStep(0.8925473056014293);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(ByteDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // The method is called statically (null receiver) on the theme attributes, and its
            // boolean becomes the result.
            result = (boolean) m.invoke(null, ta);
            markStep(0.9658401388132951);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep(0.7560772979037574);
        return result;
    }

    // Resets the requested orientation stored in the activity's ActivityInfo.
    private boolean unlockOrientation() {
        boolean result;
        try {
            Field field = Activity.class.getDeclaredField(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(0.16469943588608704);
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            info.screenOrientation = -1;
            field.setAccessible(false);
            markStep(0.276058411581248);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            logStep(0.5866023716373343, "");
            result = false;
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The version test short-circuits, so the reflective check only runs on API 26. It runs
        // before super.onCreate so the cleared value is already in place.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && shouldSkipOrientation()) {
            markStep(0.4320637275792859);
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        markStep(0.4666226152498162);
        // This call goes through the override below, so it is skipped on API 26 when the check
        // holds.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && shouldSkipOrientation()) {
            logStep(0.8578710124683387, "pokcs");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitWithAnimation() {
        // The transition only applies when this is called right after startActivity or finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logStep(0.3376911174932896, "");
    }

    /**
     * Both logging helpers have empty bodies.
     */
    public static void logStep(double value, String tag) {
    }

    public static void markStep(double value) {
    }
}
