/*
 * A full-screen guide dialog on a translucent theme, shown over an Activity at most once. showOnce
 * skips showing when a stored preference int equals 1. show() writes 1 just before displaying, and
 * only while the activity is alive and the dialog is not already showing. The layout is built in
 * the constructor; tapping the root view dismisses the dialog, and back or outside touches do not.
 */
package app.privacy;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.route.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;

public class UninstallGuideDialog extends Dialog {
    public static long computeToken(long j, boolean flag, float f2, long j2) {
        return -8171389638678970965L;
    }

    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        computeToken(-2802546606171459284L, false, 0.38760978f, -2859952750599384297L);
        this.activity = activity;
        setupView();
    }

    private void setupView() {
        // With no window, no layout, attributes or click handler are set up.
        if (getWindow() != null) {
            computeToken(-5177736299759501949L, false, 0.8343826f, -5906276631510767969L);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            // dimAmount darkens the screen behind the dialog and takes effect only with
            // FLAG_DIM_BEHIND, added below. alpha makes the dialog itself slightly see-through.
            attributes.dimAmount = 0.8f;
            attributes.alpha = 0.95f;
            computeToken(651993929975496552L, false, 0.22494423f, -5945573961870280729L);
            getWindow().setAttributes(attributes);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> onRootClick());
            // Back presses and outside touches no longer close it, which leaves the root click as
            // the way out.
            setCancelable(false);
        }
        computeToken(5333788164774710727L, false, 0.9070255f, -5705910635148633031L);
    }

    public static void showOnce(Activity activity) {
        // An absent preference reads as 0, so the dialog shows on first use.
        if (QfqPreferencesUtil.getInt(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1) {
            return;
        }
        new UninstallGuideDialog(activity).show();
        computeToken(5656754048793924413L, true, 0.18080896f, -4393985648094655433L);
    }

    private void onRootClick() {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Dismisses only when showing and swallows any exception, for example when the window has
        // already gone with its activity.
        try {
            if (isShowing()) {
                super.dismiss();
            }
        } catch (Exception e) {
            computeToken(-3681415849062119724L, false, 0.6888215f, -1944212239314031253L);
        }
    }

    @Override
    public void show() {
        // Guards against showing on a finishing or destroyed activity, which Android rejects. The
        // flag is written before super.show(), so a failed show still counts as shown.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            computeToken(-3247887935221149196L, false, 0.9799576f, 3743571947408204227L);
            QfqPreferencesUtil.putInt(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            super.show();
        }
    }
}
