/*
 * Detects a notch by asking the window's package manager whether a particular system feature is
 * present, with the feature name produced by a StringDecoder call. When the feature is present,
 * onResume adds a status-bar placeholder to the activity window and getNotchHeight reports the
 * status bar height. A missing window or feature gives no placeholder and a height of 0. The
 * alwaysTrue calls have no effect, because their results are discarded.
 */
package cutout;

import app.route.StringDecoder;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.toolkit.StatusBarUtils;

public class FeatureCutoutImpl extends notch.BaseCutoutHelper {
    private static final String placeholder = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPreCreate(Activity activity, notch.ActivityCallback callback) {
        super.onPreCreate(activity, callback);
        alwaysTrue();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window counts as having no notch, so getNotchHeight returns 0 for it and onResume
        // adds no placeholder.
        if (null == window) {
            alwaysTrue();
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Activity activity, notch.ActivityCallback callback) {
        super.onCreate(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onResume(Activity activity, notch.ActivityCallback callback) {
        super.onResume(activity, callback);
        alwaysTrue();
        // hasNotch is asked again on each resume, so the placeholder follows the feature check at
        // that moment and is not cached.
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            alwaysTrue();
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPostResume(Activity activity, notch.ActivityCallback callback) {
        // Post-resume repeats the whole onResume path, so super.onResume and the placeholder step
        // run again after every resume.
        onResume(activity, callback);
        alwaysTrue();
    }

    /**
     * Takes no input, has no side effects and returns true; every caller in this class ignores the
     * result.
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
