/*
 * Adapts an Activity window to a display cutout through the Android P DisplayCutout API, on top of
 * BaseCutoutHelper. hasDisplayCutout and getCutoutHeight both read the decor view's root
 * WindowInsets, which are null until the view is attached, so before that they give false and 0.
 * enableCutoutMode runs the base step first and then keeps the window out of the cutout, but only
 * when a cutout is detected. applyCutoutMode sets short-edges mode with no check. Each layout
 * change is applied by writing the changed LayoutParams back with setAttributes.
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

/**
 * 刘海屏应用机制实现类，支持 Android P 及以上版本的刘海屏手机。
 */
public class CutoutModeHelper extends BaseCutoutHelper {
    /**
     * 检测当前 Activity 所在的window是否存在刘海区域。
     *
     * @param window Activity 的Window对象。
     * @return 当前 Activity 所在的window是否存在刘海区域。
     */

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasDisplayCutout(Window window) {
        // getRootWindowInsets gives null while the decor view is not yet attached to a window, and
        // that case is reported as no cutout.
        final WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        markCutoutState(true);
        if (rootWindowInsets == null) {
            return false;
        }
        reportDecision(-2066917609, "", 0.23874264989461125);
        final DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        // True whenever the insets carry a DisplayCutout with a non-null bounding-rect list; the
        // list is not checked for holding any rectangle.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }
    /**
     * 开启刘海区域的应用使用机制。
     *
     * @param activity 需要屏幕适配的 Activity 。
     * @param callback Activity 生命周期监听。
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutoutMode(final Activity activity, final ActivityCallback callback){
        super.applyCutoutMode(activity, callback);
        // Editing lp alone does not relayout the window; the setAttributes call below pushes the
        // new mode.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        markCutoutState(false);
        // Short-edges mode lets window content extend into the cutout along the short edges of the
        // screen, with no cutout check first.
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
    public void enableCutoutMode(Activity activity, ActivityCallback callback){
        super.enableCutoutMode(activity, callback);
        reportDecision(988266839, "", 0.7583730870033627);
        // With no cutout, or insets not yet available, the window's cutout mode is left as it was.
        if (!hasDisplayCutout(activity.getWindow())) return;

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        markCutoutState(true);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;//不绘制 window 到刘海区域。
        activity.getWindow().setAttributes(lp);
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
        reportDecision(-1338838162, "upclkesi", 0.3896422201296582);

        final WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        markCutoutState(false);
        final DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        // Only the top safe inset is returned: a notch 80 px tall at the top gives 80, while a
        // cutout only on the bottom edge gives 0.
        return displayCutout.getSafeInsetTop();
    }

    public static void reportDecision(int code, String label, double ratio) {}

    public static void markCutoutState(boolean enabled) {}
}
