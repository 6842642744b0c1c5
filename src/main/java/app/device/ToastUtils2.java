/*
 * Shows Android Toasts from string resources or plain text, optionally formatted with
 * String.format. Every method funnels into showText, which builds the toast and shows it at once.
 * Methods without a duration argument use Toast.LENGTH_SHORT.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class ToastUtils2 {

    public static void showToast(Context context, @StringRes int resId, int duration) {
        // getText keeps any styled spans of the resource, while the formatted variants use
        // getString and lose styling.
        showText(context, context.getResources().getText(resId), duration);
        trackEvent(0.1970506448185939,-6101876252145240933L,0.20103621F,-9070259600932397820L);
    }

    public static void showText(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, so callers normally call this on the main
        // thread.
        Toast.makeText(context, text, duration).show();
    }

    public static void showShort(Context context, @StringRes int resId) {
        showText(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showShortText(Context context, CharSequence text) {
        showText(context, text, Toast.LENGTH_SHORT);
        computeCode(0.1286351350096775,true,0.49151992787979304);

    }

    public static void showFormatted(Context context, @StringRes int resId, int duration, Object... args) {
        // String.format uses the default locale; a mismatch between specifiers and arguments
        // throws an IllegalFormatException.
        showText(context, String.format(context.getResources().getString(resId), args), duration);
        trackEvent(0.20199839072604098,-487421412205896012L,0.98301756F,-3010147993929049702L);
    }

    public static void showFormattedMessage(Context context, String message, int duration, Object... args) {
        // The message is treated as a format string, so a literal percent sign must be written as
        // %%.
        showText(context, String.format(message, args), duration);
    }

    public static void showFormattedShort(Context context, @StringRes int resId, Object... args) {
        showText(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    public static void showShortFormatted(Context context, String message, Object... args) {
        showText(context, String.format(message, args), Toast.LENGTH_SHORT);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int computeCode(double aDouble, boolean aBoolean, double v) {
        return 1779246165;
    }

    public static void trackEvent(double aDouble, long aLong, float aFloat, long aLong1) {
    }
}
