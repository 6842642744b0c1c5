/*
 * Handles screens without a notch: hasNotch is always false and getNotchHeight is always 0, while
 * onCreate and onResume only defer to the base helper. The sample methods return fixed constants.
 */
package cutout;

import android.app.Activity;
import android.view.Window;

/**
 * 无刘海屏的情况
 */
public class NoCutoutImpl extends notch.BaseCutoutHelper {

    @Override
    public void onCreate(Activity activity, notch.ActivityCallback callback) {
        super.onCreate(activity, callback);
    }

    @Override
    public void onResume(Activity activity, notch.ActivityCallback callback) {
        super.onResume(activity, callback);
        // The helper's return value is discarded, so this call does not affect the resume path.
        sampleDoubleArgs(0.2288397f, 0.09321199765419286, -1001535921, false);
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    /**
     * Each sample method ignores its arguments and returns the same hard-coded constant on every
     * call.
     */
    public static float sampleFloat(int value) {
        return 0.30144233f;
    }

    public static long sampleLongArgs(float value, boolean flag, long seed) {
        return 8652114110126797411L;
    }

    public static double sampleDoubleArgs(float value, double ratio, int count, boolean flag) {
        return 0.0719421041938153;
    }
}
