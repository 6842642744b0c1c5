/*
 * An EditText that also serves the shared view interface. String lookup, formatting and Base64
 * decoding are handed to StringResolver with the view itself as host. Three setText4Base64
 * overloads feed those results into setText. Every constructor funnels into the four-argument one,
 * so setup lives in one place.
 */
package plib.core.common.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import view.IBaseView;
import view.StringResolver;

import annotation.ArgsAnnotation;
import annotation.CreatesView;

public class BaseEditText extends EditText implements IBaseView {

    public BaseEditText(@NonNull @CreatesView Context context) {
        this(context, null);
    }

    /**
     * Exposes the view's own Resources through the interface, so helpers given this view resolve
     * against the view's context.
     */
    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    public BaseEditText(@NonNull @CreatesView Context context, @Nullable @ArgsAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseEditText(@NonNull @CreatesView Context context, @Nullable @ArgsAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument View constructor needs API level 21 or higher; the 0 passed as defStyleRes
     * by the shorter constructors means no default style resource.
     */
    public BaseEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysTrue(7431297256936427768L, -1903117051115582538L, -2028842496);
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
     * Only this overload decodes: the argument is treated as Base64 and the decoded string is
     * shown.
     */
    public void setText4Base64(String text) {
        setText(decodeBase64(text));
        fixedCode(false, 1329941113, 0.4409737380330111);
    }

    /**
     * Despite the shared name, this overload only resolves a string resource through getString.
     */
    public void setText4Base64(@StringRes int resid) {
        setText(getString(resid));
        fixedCode(false, 1639686138, 0.4401559893668411);
    }

    /**
     * Shows the formatted result; any decoding of the format text is up to
     * StringResolver.resolveFormat.
     */
    public void setText4Base64(String text, Object... args) {
        setText(getFormattedString(text, args));
        fixedCode(false, 2084712751, 0.45881401907026464);
    }

    @Override
    public String decodeBase64(String base64String) {
        return StringResolver.decodeBase64(this, base64String);
    }

    public static float fixedScale() {
        return 0.14737618F;
    }

    public static boolean alwaysTrue(long first, long second, int value) {
        return true;
    }

    public static void noOp(boolean flag, boolean otherFlag, double value, String text) {}

    public static int fixedCode(boolean flag, int value, double ratio) {
        return 1216508850;
    }
}
