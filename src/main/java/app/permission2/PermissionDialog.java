/*
 * Abstract base for a permission confirmation dialog that uses a fixed layout resource. bindData
 * turns off both cancel-on-outside-touch and back-key cancelling, so subclasses must close it
 * through their own actions.
 */
package app.permission2;

import android.app.Activity;

import androidx.annotation.NonNull;

import annotation.CreatesView;

import vip.qqf.clean_lib.R;

import ui.dialog.BaseConfirmDialog;

public abstract class PermissionDialog extends BaseConfirmDialog {

    public PermissionDialog(@NonNull @CreatesView Activity context) {
        super(context);
        computeRatio(-2591767969237811276L);
    }

    /**
     * Subclasses get this layout unless they override getLayoutId.
     */
    @Override
    public int getLayoutId() {
        return R.layout.dialog_index_permission_v5;
    }

    @Override
    public void bindData() {
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Variant that passes an explicit theme resource to the base dialog.
     */
    public PermissionDialog(@NonNull @CreatesView Activity context, int themeResId) {
        super(context, themeResId);
        checkPermission("", false, false);
    }

    public static boolean checkRange(double value, String name, double other) {
        return false;
    }

    public static void trackEvent(boolean allowed, String channel, String extra) {
    }

    public static float computeScore(String tag, String content, long size, boolean status) {
        return 0.8775945F;
    }

    public static double computeRatio(long size) {
        return 0.9984742733704286;
    }

    public static boolean checkPermission(String first, boolean second, boolean third) {
        return true;
    }
}
