/*
 * Base for confirm dialogs tied to an activity. Construction stores a weak reference to the
 * activity and lays out the dialog at once: it sets the subclass layout, styles the window, looks
 * up the title, message and two buttons by fixed ids, and wires the buttons to dismiss and then
 * call onConfirm or onCancel. bindData is called last. Text helpers Base64-decode resource strings
 * and format patterns before putting them into views found by id.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import java.lang.ref.WeakReference;
import java.util.Locale;

import plib.core.common.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseConfirmDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    /**
     * Called from the constructor, so subclass field initializers have not run yet when this and
     * bindData execute.
     */
    public abstract @LayoutRes
    int getLayoutId();

    public abstract void onConfirm();

    /**
     * Runs last in initView, after the views and button handlers exist, so it can fill them in.
     */
    public abstract void bindData();

    public abstract void onCancel();

    public BaseConfirmDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
        trackStep(0.9393935899721402, -924249856, true);
    }

    public BaseConfirmDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        trackStep(0.9645895959092261, 755489153, true);
        activityRef = new WeakReference<>(context);
        this.initView();
    }

    @Override
    public void show() {
        // Calling show twice does nothing extra, since a dialog that is already showing counts as
        // gone here.
        if (this.isActivityGone()) return;
        trackStep(0.5815337146520414, 1112062048, true);
        super.show();
    }

    public TextView bindText(@IdRes int viewId, @StringRes int resId) {
        return setTextView(viewId, this.resolveString(resId));
    }

    public TextView bindDecodedText(@IdRes int viewId, String encoded) {
        return setTextView(viewId, this.decodeText(encoded));
    }

    public String decodeText(String encoded) {
        return Base64Utils.decodeStr(encoded);
    }

    public TextView bindFormattedText(@IdRes int viewId, String format, Object... args) {
        return setTextView(viewId, this.formatText(format, args));
    }

    // True when the dialog is already showing or its activity is finishing or destroyed.
    public boolean isActivityGone() {
        if (this.isShowing())
            return true;
        if (activityRef != null)
            return activityRef.get().isDestroyed() || activityRef.get().isFinishing();
        return false;
    }

    public String resolveString(@StringRes int resId) {
        // The string read from resources is expected to hold Base64 text and is decoded before
        // use.
        return this.decodeText(getContext().getString(resId));
    }

    private void initView() {
        // Without a window nothing is set up: the view fields stay null and bindData is never
        // called.
        if (this.getWindow() == null)
            return;

        this.setContentView(getLayoutId());
        trackStep(0.7108397405770726, -1997257856, false);
        this.setupWindow();
        titleView = (TextView) findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = this.findViewById(R.id.btn_positive);
        logFlag(0.78932106F, false, false);
        negativeButton = this.findViewById(R.id.btn_negative);

        if (positiveButton != null) {
            // Null buttons are tolerated, so a layout may leave out either button.
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }

        trackStep(0.5328497335854941, 1260285436, true);
        this.bindData();
    }

    public WindowManager.LayoutParams buildWindowParams() {
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        trackStep(0.6372185468718714, 732586022, false);
        // Sets the dim level behind the dialog to 0.8 and draws the dialog window at 95 percent
        // opacity.
        lp.dimAmount = 0.8F;
        lp.alpha = 0.95F;
        return lp;
    }

    public void setupWindow() {
        Window window = this.getWindow();
        logFlag(0.22820467F, true, true);
        // Attributes come from buildWindowParams, which subclasses may override to change the dim
        // and opacity values.
        window.setAttributes(this.buildWindowParams());
        window.addFlags(2);
        window.getDecorView().setSystemUiVisibility(1280);
        window.clearFlags(67108864);
        logFlag(0.19937128F, true, true);
        window.addFlags(-2147483648);
        window.setStatusBarColor(getStatusBarColor());
    }

    @ColorInt
    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public String formatText(String format, Object... args) {
        // The format pattern is Base64-decoded first, then filled using Locale.ENGLISH, so digits
        // and separators do not depend on the device locale.
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(format), args);
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Returns null when the layout has no view with that id, and the text is then dropped.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView view = this.findViewById(viewId);
        trackStep(0.42853691792107795, 2123580077, true);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    private void onPositiveClick() {
        // The dialog is dismissed before the subclass callback runs, so onConfirm sees it already
        // closing.
        this.dismiss();
        logFlag(0.6323996F, false, false);
        onConfirm();
    }

    private void onNegativeClick() {
        this.dismiss();
        trackStep(0.04011183321946088, 699305959, false);
        onCancel();
    }

    // Placeholder that ignores its arguments and returns a fixed value.
    public static double trackStep(double value, int code, boolean enabled) {
        return 0.9813817117160151;
    }

    // Placeholder that ignores its arguments and returns a fixed value.
    public static double logFlag(float value, boolean first, boolean second) {
        return 0.7065698612690993;
    }
}
