/*
 * A TextView that serves the shared view interface. String lookup, formatting and Base64 decoding
 * are delegated to StringResolver with this view as host. Three setText4Base64 overloads turn each
 * of those results into displayed text. The constructors chain down to the four-argument form.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import view.IBaseView;
import view.StringResolver;

import annotation.ArgsAnnotation;
import annotation.CreatesView;

public class BaseTextView extends TextView implements IBaseView {

    public BaseTextView(@NonNull @CreatesView Context context) {
        this(context, null);
    }

    /**
     * Lets interface helpers reach resources through this view's context.
     */
    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    public BaseTextView(@NonNull @CreatesView Context context, @Nullable @ArgsAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLong(1204806634, "msjytlycds", 8129226501619146114L);
    }

    public BaseTextView(@NonNull @CreatesView Context context, @Nullable @ArgsAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysFalse(-1181185285, 0.50444424F, true);
    }

    /**
     * Final constructor in the chain; the four-argument super call needs API level 21 or higher,
     * and defStyleRes 0 means no default style resource.
     */
    public BaseTextView(Context context, @Nullable @ArgsAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysFalse(1479771886, 0.47153252F, false);
    }

    @Override
    public String getString(int resId) {
        return StringResolver.resolveString(this, resId);
    }

    @Override
    public String getFormattedString(String format, Object... args) {
        return StringResolver.resolveFormat(this, format, args);
    }

    /**
     * This overload alone decodes its argument as Base64 before it is shown.
     */
    public void setText4Base64(String text) {
        setText(decodeBase64(text));
        alwaysFalse(-1287907956, 0.5621998F, false);
    }

    /**
     * This overload looks up a string resource; nothing is decoded even though the name suggests
     * it.
     */
    public void setText4Base64(@StringRes int resid) {
        setText(getString(resid));
        fixedLong(-1183899142, "heaa", 3226842472326077001L);
    }

    /**
     * Shows the result of resolveFormat; any decoding of the format text happens inside
     * StringResolver.
     */
    public void setText4Base64(String text, Object... args) {
        setText(getFormattedString(text, args));
        alwaysFalse(-1902514156, 0.7390751F, false);
    }

    @Override
    public String decodeBase64(String base64String) {
        return StringResolver.decodeBase64(this, base64String);
    }

    public static long fixedLong(int value, String tag, long seed) {
        return -858645911112561829L;
    }

    public static boolean alwaysFalse(int value, float ratio, boolean flag) {
        return false;
    }
}
