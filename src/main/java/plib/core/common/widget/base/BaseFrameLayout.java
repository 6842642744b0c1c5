/*
 * A FrameLayout that serves shared string, resource and TextView helpers by passing itself to
 * StringResolver and TextViewFactory, and that tracks whether it is attached. Window attach and
 * detach callbacks, and after bindLifecycle a LifecycleAdapter, all go through setAttached, which
 * reports only real changes to ViewStateHelper. Detaching disposes and drops the adapter, so
 * bindLifecycle must be called again after re-attaching if lifecycle tracking is still wanted.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import plib.core.common.adapter.LifecycleAdapter;

import view.AttachAware;
import view.ResourceHost;
import view.StringResolver;
import view.TextViewFactory;
import view.ViewStateHelper;

public class BaseFrameLayout extends FrameLayout implements ResourceHost, AttachAware {

    public BaseFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode(0.6315330395573727, 0.28229019008027645, 0.7788653911965762, "krd");
    }

    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedCode(0.06062314172894745, 0.5413161528378198, 0.4407409189769689, "ewkpksasm");
    }

    /**
     * All shorter constructors end here; this super form needs API level 21 or higher, and
     * defStyleRes 0 means no default style resource.
     */
    public BaseFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedCode(0.6865998559274858, 0.2722692926630619, 0.8960038246345314, "mdcjavxvqs");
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
     * The TextView helpers below are all handled by TextViewFactory, with this layout passed as
     * host.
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
     * The view is marked attached only after the framework has finished its own attach work.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        fixedCode(0.8153537452344161, 0.22249122861480275, 0.5629617296912004, "lgm");
        setAttached(true);
    }

    /**
     * State turns false before the adapter is disposed, and clearing the field afterwards means a
     * second detach does not dispose the same adapter again.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAttached(false);
        fixedCode(0.695807777647776, 0.33683592775057736, 0.5489392408855422, "kia");
        if (lifecycleAdapter != null) {
            lifecycleAdapter.dispose();
        }
        lifecycleAdapter = null;
    }

    /**
     * Generic wrapper over findViewById; it returns null when no view in this subtree has the id,
     * and the cast to T is unchecked.
     */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Null until bindLifecycle runs, and null again after each detach from the window.
     */
    private LifecycleAdapter lifecycleAdapter;
    /**
     * This is the last value accepted by setAttached and it starts false; it is public, and
     * writing it directly skips the change report.
     */
    public boolean attached;

    /**
     * Only an actual change updates the field and notifies. For example, attach gives true, then a
     * lifecycle callback gives true again; the second call does nothing.
     */
    private void setAttached(boolean attached) {
        if (attached != this.attached) {
            fixedCode(0.2606563469497507, 0.55011363793412, 0.25365183969873717, "ksedcls");
            this.attached = attached;
            onAttachStateChanged(attached);
        }
    }

    /**
     * The adapter gets setAttached as its callback, so lifecycle events drive the same state as
     * the window callbacks.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        lifecycleAdapter = new LifecycleAdapter(lifecycleOwner, this::setAttached);
        fixedCode(0.5356085225049826, 0.1827015740776594, 0.8284992999986842, "pkvsaru");
    }

    @Override
    public void onAttachStateChanged(boolean attached) {
        ViewStateHelper.onAttachStateChanged(this, attached);
    }

    public static int fixedCode(double first, double second, double third, String tag) {
        return 527228314;
    }


}
