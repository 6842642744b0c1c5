/*
 * Wraps a PopupWindow around one white-on-red text view, and setTitle can be chained before show.
 * show acts only when the bubble is not already showing and the anchor is attached to a window, so
 * a call made before the anchor is attached does nothing.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The bubble that a bottom tab shows above itself with the tab's title (tapping it closes it when enabled).
 */
public class TabPopup {
    private final PopupWindow window;
    private final TextView text;

    public TabPopup(Context context, boolean enabled) {
        text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(0xFFE53935);
        text.setPadding(16, 8, 16, 8);
        window = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (enabled) {
            text.setOnClickListener(v -> dismiss());
        }
    }

    public TabPopup setTitle(String title) {
        text.setText(title);
        return this;
    }

    public void show(View anchor) {
        if (!window.isShowing() && anchor.getWindowToken() != null) {
            text.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // showAsDropDown starts below the anchor, so the y offset first lifts by the anchor's
            // height and then by the bubble's. An anchor of 120 px and text of 40 px give -160,
            // which puts the bubble's bottom on the anchor's top.
            window.showAsDropDown(anchor, 0, -anchor.getHeight() - text.getMeasuredHeight(), Gravity.CENTER_HORIZONTAL);
        }
    }

    public void dismiss() {
        if (window.isShowing()) {
            window.dismiss();
        }
    }
}
