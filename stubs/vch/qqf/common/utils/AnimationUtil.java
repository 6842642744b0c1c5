// Stand-in for the family base library vch.qqf.common: lets animators run when the system's animator duration
// scale is 0 (animations switched off), so that progress animations still take their time.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Method;

public class AnimationUtil {

    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            Method setDurationScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setDurationScale.invoke(null, 1f);
        } catch (Exception e) {
            Log.w("AnimationUtil", "duration scale not changed: " + e);
        }
    }
}
