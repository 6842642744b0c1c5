/*
 * Gives a host that can find its child views a set of text and string calls whose defaults end in
 * TextViewFactory and StringResolver. The alias methods call this interface's own methods rather
 * than the helpers, so an implementer that overrides createTextView or getString also changes the
 * aliases.
 */
package view;

import android.view.View;
import android.widget.TextView;

/**
 * An IBaseView that also finds its child views, so TextViewFactory can set text on them by id.
 * The activity and fragment bases declare the same calls under the second set of names below.
 */
public interface ResourceHost extends IBaseView {

    <T extends View> T findView(int id);

    /**
     * Sets a CharSequence as it is, keeping any spans; the String overloads below reach the same
     * TextViewFactory path.
     */
    default TextView setTextView(int textViewId, CharSequence text) {
        return TextViewFactory.setTextView(this, textViewId, text);
    }

    default TextView createTextView(int textViewId, String text) {
        return TextViewFactory.createTextView(this, textViewId, text);
    }

    /**
     * The resource is read through getResources4IBase before the view is looked up, so an unknown
     * resource id throws even when the view is absent.
     */
    default TextView createTextView(int textViewId, int textResId) {
        return TextViewFactory.createTextView(this, textViewId, textResId);
    }

    default TextView createFormattedTextView(int textViewId, String formatString, Object... args) {
        return TextViewFactory.createFormattedTextView(this, textViewId, formatString, args);
    }

    default TextView setTextViewText(int textViewId, String text) {
        return createTextView(textViewId, text);
    }

    default TextView setTextViewFromString(int textViewId, String text) {
        return createTextView(textViewId, text);
    }

    default TextView setTextViewRes(int textViewId, int textResId) {
        return createTextView(textViewId, textResId);
    }

    default TextView setTextViewFromRes(int textViewId, int textResId) {
        return createTextView(textViewId, textResId);
    }

    default TextView setTextViewFormat(int textViewId, String formatString, Object... args) {
        return createFormattedTextView(textViewId, formatString, args);
    }

    default TextView setTextViewFormatted(int textViewId, String formatString, Object... args) {
        return createFormattedTextView(textViewId, formatString, args);
    }

    default String getStringById(int resId) {
        return getString(resId);
    }

    default String formatString(String format, Object... args) {
        return getFormattedString(format, args);
    }

    /**
     * Both names decode their argument as Base64 into UTF-8 text; null gives null.
     */
    default String resolveString(String base64String) {
        return decodeBase64(base64String);
    }

    default String getStringByName(String base64String) {
        return decodeBase64(base64String);
    }
}
