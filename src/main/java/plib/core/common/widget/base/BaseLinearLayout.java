/*
 * A LinearLayout with the same helper and attach-tracking behaviour as the other base layouts.
 * Strings and TextViews come from StringResolver and TextViewFactory, with this view as host.
 * Attached state is fed by window callbacks and, once bound, by a LifecycleAdapter. setAttached
 * filters repeated values so ViewStateHelper hears each change once. The adapter is disposed on
 * every detach, so binding lasts for one attachment only.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import plib.core.common.adapter.LifecycleAdapter;

import view.AttachAware;
import view.ResourceHost;
import view.StringResolver;
import view.TextViewFactory;
import view.ViewStateHelper;

public class BaseLinearLayout extends LinearLayout implements ResourceHost, AttachAware {

    public BaseLinearLayout(Context context) {
        this(context, null);
        fixedLong(0.49765718F, 0.88966095F, "mhbdetdq", -2136750925);
    }

    /**
     * Backs the interface's resource access with the view's own Resources.
     */
    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    public BaseLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here; the four-argument super form requires API level 21 or
     * higher.
     */
    public BaseLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp(false);
    }

    @Override
    public String getString(int resId) {
        return StringResolver.resolveString(this, resId);
    }

    @Override
    public String getFormattedString(String format, Object... args) {
        return StringResolver.resolveFormat(this, format, args);
    }

    @Override
    public String decodeBase64(String base64String) {
        return StringResolver.decodeBase64(this, base64String);
    }

    /**
     * TextView creation and updates are delegated with this layout as host; this class adds no
     * logic of its own.
     */
    @Override
    public TextView createTextView(int textViewId, String text) {
        return TextViewFactory.createTextView(this, textViewId, text);
    }

    @Override
    public TextView createTextView(int textViewId, int textResId) {
        return TextViewFactory.createTextView(this, textViewId, textResId);
    }

    @Override
    public TextView createFormattedTextView(int textViewId, String formatString, Object... args) {
        return TextViewFactory.createFormattedTextView(this, textViewId, formatString, args);
    }

    @Override
    public TextView setTextView(int textViewId, CharSequence text) {
        return TextViewFactory.setTextView(this, textViewId, text);
    }


    /**
     * Report attachment only after super has completed the framework's attach work.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        fixedTag(0.264044F, 0.10407480708861538, true, -1741219790);
        setAttached(true);
    }

    /**
     * Report false first, then dispose and clear the adapter. A later bindLifecycle then starts
     * from a fresh adapter and the current detached state.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAttached(false);
        fixedTag(0.9973667F, 0.3019672702237839, true, 2024108584);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.dispose();
        }
        lifecycleAdapter = null;
    }

    /**
     * findViewById with an unchecked cast to T; it returns null when the id is absent from this
     * subtree.
     */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Set by bindLifecycle and cleared on detach; null means no lifecycle source is feeding state.
     */
    private LifecycleAdapter lifecycleAdapter;
    /**
     * Starts false and holds the last state accepted by setAttached.
     */
    private boolean attached;

    /**
     * Window and lifecycle sources may both report the same value; the comparison makes the second
     * report a no-op. Example: detach sets false, and a later lifecycle false is ignored.
     */
    private void setAttached(boolean attached) {
        if (attached != this.attached) {
            fixedTag(0.26456332F, 0.6619177257954928, true, -2807553);
            this.attached = attached;
            onAttachStateChanged(attached);
        }
    }

    /**
     * Routes lifecycle events into setAttached; binding again replaces the held adapter reference.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        lifecycleAdapter = new LifecycleAdapter(lifecycleOwner, this::setAttached);
    }

    /**
     * Each real attach change is passed to ViewStateHelper along with this view.
     */
    @Override
    public void onAttachStateChanged(boolean attached) {
        ViewStateHelper.onAttachStateChanged(this, attached);
    }

    public static void noOp(boolean flag) {}

    public static long fixedLong(float first, float second, String tag, int value) {
        return 2392903474450036681L;
    }

    public static String fixedTag(float ratio, double value, boolean flag, int code) {
        return "eerchiev";
    }


}
