/*
 * A NestedScrollView that offers the shared string and TextView helpers by handing itself to
 * StringResolver and TextViewFactory. Unlike the base layouts, it keeps no attached state and has
 * no lifecycle binding. The constructors chain from one to three arguments, and setup ends in the
 * three-argument super call.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import view.ResourceHost;
import view.StringResolver;
import view.TextViewFactory;

import annotation.ArgsAnnotation;
import annotation.CreatesView;

public class BaseNestedScrollView extends NestedScrollView implements ResourceHost {

    public BaseNestedScrollView(@NonNull @CreatesView Context context) {
        this(context, null);
        fixedLong(true, "hmqufbbfj");
    }

    /**
     * Supplies the interface's resources from the scroll view's own context.
     */
    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    public BaseNestedScrollView(@NonNull @CreatesView Context context, @Nullable @ArgsAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysFalse(-1289716199917300830L, -8246361359396501244L);
    }

    /**
     * Every constructor ends here; the chain stops at three arguments to match the
     * NestedScrollView constructor it calls, so no default style resource can be passed.
     */
    public BaseNestedScrollView(@NonNull @CreatesView Context context, @Nullable @ArgsAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedLong(true, "cjxgah");
    }

    /**
     * String lookup, formatting and decoding are handed to StringResolver with this view as host,
     * so results follow the view's resources.
     */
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
     * Text view creation and updates are delegated to TextViewFactory; this class only supplies
     * itself as host.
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
     * A scroll view normally has one direct child, but findViewById searches the whole subtree; it
     * returns null if the id is absent and the cast to T is unchecked.
     */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean alwaysFalse(long first, long second) {
        return false;
    }

    public static long fixedLong(boolean flag, String tag) {
        return 8943875540342103164L;
    }


}
