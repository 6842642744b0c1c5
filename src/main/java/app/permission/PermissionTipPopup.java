/*
 * Shows a permission tip in a PopupWindow pinned to the top of a parent view. The constructor
 * inflates the layout and builds the window at the given width and height. It makes the window
 * focusable and closable by an outside touch, then looks up the tip TextView. show sets the text
 * and displays the window, and dismiss hides it. Each does nothing when the window is already in
 * the requested state.
 */
package app.permission;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import com.freshmop.helptool.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public View contentView;
    private PopupWindow popupWindow;
    /**
     * A weak reference does not keep the context from being garbage collected.
     */
    private WeakReference contextRef;
    private TextView tipTextView;

    public PermissionTipPopup(Context context, int width, int height) {
        timeoutMillis("", true, -763632347894178641L);
        contextRef = new WeakReference<>(context);

        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        scaleFactor("", true);
        popupWindow.setOutsideTouchable(true);

        tipTextView = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopup() {
        return popupWindow;
    }

    /**
     * Returns early while already showing, so a repeated call neither opens a second window nor
     * changes the text.
     */
    public void show(View parent, String tip) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty tip keeps the text already shown
        if (!QfqStringUtil.isStringEmpty(tip) && tipTextView != null) {
            emptyText(-1575415845980003024L, true);
            tipTextView.setText(tip);
        }

        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with a zero offset places the popup at the top edge of the parent's window.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }

        timeoutMillis("", true, -7221173861227904298L);
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public static long timeoutMillis(String s, boolean b, long prev) {
        return 860871040591909732L;
    }

    public static String emptyText(long seed, boolean flag) {
        return "";
    }

    public static double scaleFactor(String s, boolean b) {
        return 0.5395573597441173;
    }

    public static void reset(){

    }
}
