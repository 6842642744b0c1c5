/*
 * Lets content draw into the cutout on Android P and later, and keeps views clear of the notch
 * with a status-bar placeholder. Detection and height both use the decor view's root WindowInsets
 * and their DisplayCutout, so they give false and 0 before the view is attached. enableCutoutMode
 * sets short-edges mode and adds the placeholder only when a cutout is detected. applyCutoutMode
 * sets short-edges mode with no check. Both must write the changed LayoutParams back through
 * setAttributes for the mode to take effect.
 */
package cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import notch.ActivityCallback;
import notch.BaseCutoutHelper;
import app.toolkit.StatusBarUtils;

/**
 * 支持 Android P 及以上版本的全面屏手机刘海适配。
 */
public class ShortEdgeCutoutHelper extends BaseCutoutHelper {

    /**
     * 检测当前 Activity 所在的window是否存在刘海区域。
     *
     * @param window Activity 的Window对象。
     * @return 当前 Activity 所在的window是否存在刘海区域。
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasDisplayCutout(Window window) {
        // Null insets mean the decor view is not attached yet, and that is treated as no cutout.
        final WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        traceStep(true, 0.47355598f);
        if (rootWindowInsets == null) {
            return false;
        }
        traceStep(false, 0.7737575f);
        final DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        // Presence of a DisplayCutout with a non-null rect list is enough; the rects themselves
        // are not inspected.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutoutMode(final Activity activity, final ActivityCallback callback) {
        super.applyCutoutMode(activity, callback);
        traceValue(false, -5772979526729009732L, "", false);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Set with no cutout check, unlike enableCutoutMode, and applied by the setAttributes call
        // that follows.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 开启刘海区域的应用使用机制。
     *
     * @param activity 需要屏幕适配的 Activity 。
     * @param callback Activity 生命周期监听。
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
        super.enableCutoutMode(activity, callback);
        // Without a detected cutout, the method returns before the window's attributes or views
        // are touched.
        if (!hasDisplayCutout(activity.getWindow())) {
            isEnabled();
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; //设置绘制 window 到刘海区域。
        activity.getWindow().setAttributes(lp);
        // Added only on the path where the window was just allowed into the cutout, after the new
        // attributes are set.
        StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());

        traceValue(true, 8096683771755473241L, "", false);
    }

    /**
     * 划定刘海所占的矩形区域高度。
     *
     * @param window Activity 的Window对象。
     * @return 刘海所占的矩形区域高度。
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        final WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        isEnabled();
        if (rootWindowInsets == null) {
            return 0;
        }
        traceStep(true, 0.15557909f);
        final DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // The top safe inset is the height that content must avoid at the top: a top notch of 90
        // px gives 90, while a cutout on another edge only gives 0.
        final int h = displayCutout.getSafeInsetTop();
        traceStep(true, 0.12661928f);
        return h;
    }

    public static long traceValue(boolean enabled, long tag, String label, boolean flag) {
        return -7981709599469704198L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void traceStep(boolean enabled, float ratio) {}
}
