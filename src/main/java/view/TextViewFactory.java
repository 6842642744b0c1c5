/*
 * Looks up a TextView through the host, sets its text and returns the view. The other methods
 * first turn a resource id or a format into that text.
 */
package view;

import android.widget.TextView;

/** The default bodies of ResourceHost's text calls: find the TextView by id and set its text. */
public final class TextViewFactory {

    private TextViewFactory() {
    }

    public static TextView setTextView(ResourceHost host, int textViewId, CharSequence text) {
        TextView textView = host.findView(textViewId);
        // An id with no view sets nothing and returns null, so callers must check the result
        // before using it.
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public static TextView createTextView(ResourceHost host, int textViewId, String text) {
        return setTextView(host, textViewId, text);
    }

    public static TextView createTextView(ResourceHost host, int textViewId, int textResId) {
        return setTextView(host, textViewId, host.getResources4IBase().getString(textResId));
    }

    public static TextView createFormattedTextView(ResourceHost host, int textViewId, String formatString, Object... args) {
        return setTextView(host, textViewId, String.format(formatString, args));
    }
}
