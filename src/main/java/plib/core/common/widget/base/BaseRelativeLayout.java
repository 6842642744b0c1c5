/*
 * A RelativeLayout that passes itself to StringResolver and TextViewFactory for string and
 * TextView work, and keeps an attached flag. The flag can be set by window attach and detach
 * callbacks or, after bindLifecycle, by a LifecycleAdapter. Both routes meet in setAttached, which
 * forwards only real changes to ViewStateHelper. Every detach disposes and forgets the adapter, so
 * lifecycle binding has to be renewed after each re-attach.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import plib.core.common.adapter.LifecycleAdapter;

import view.AttachAware;
import view.ResourceHost;
import view.StringResolver;
import view.TextViewFactory;
import view.ViewStateHelper;

public class BaseRelativeLayout extends RelativeLayout implements ResourceHost, AttachAware {

    public BaseRelativeLayout(Context context) {
        this(context, null);
    }

    /**
     * Gives the interface the layout's own Resources.
     */
    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    public BaseRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedCode(5075057513140855544L, 7989016143016763438L);
    }

    /**
     * All constructors end here; defStyleRes 0 selects no default style resource, and this super
     * form needs API level 21 or higher.
     */
    public BaseRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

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
     * The TextView helpers are delegated to TextViewFactory with this layout as host.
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
     * super runs first so the framework attach work is complete before listeners hear of it.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        fixedCode(-6891871369884819286L, 6997932651333042461L);
        setAttached(true);
    }

    /**
     * The detached state is reported while the adapter still exists; nulling it afterwards keeps a
     * repeated detach from disposing the same adapter twice.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAttached(false);
        fixedCode(3762885917214480515L, 9069731009073093403L);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.dispose();
        }
        lifecycleAdapter = null;
    }

    /**
     * Typed findViewById; it returns null for an id not found in this subtree and the cast to T is
     * unchecked.
     */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Present only between bindLifecycle and the next detach.
     */
    private LifecycleAdapter lifecycleAdapter;
    /**
     * Defaults to false and changes only through setAttached.
     */
    private boolean attached;

    /**
     * The guard deduplicates reports from the two sources. For example, onAttachedToWindow sets
     * true, then the lifecycle reports true, and only the first call notifies.
     */
    private void setAttached(boolean attached) {
        if (attached != this.attached) {
            fixedCode(2973854430615446599L, 905990569207479483L);
            this.attached = attached;
            onAttachStateChanged(attached);
        }
    }

    /**
     * setAttached is the callback, so lifecycle changes share the window's state and
     * deduplication.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        lifecycleAdapter = new LifecycleAdapter(lifecycleOwner, this::setAttached);
        fixedCode(5163349090418619334L, -4023151835873353893L);
    }

    /**
     * Forwards each real attach change to ViewStateHelper together with this view.
     */
    @Override
    public void onAttachStateChanged(boolean attached) {
        ViewStateHelper.onAttachStateChanged(this, attached);
    }

    public static int fixedCode(long first, long second) {
        return -303149272;
    }


}
