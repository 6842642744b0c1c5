/*
 * Reads the display metrics from the context's resources on every call and uses them for the
 * screen size in pixels and for dp/px conversions rounded to whole numbers.
 */
package app.device;

import android.content.Context;
import android.util.DisplayMetrics;

/** Screen size in pixels and dp/px conversion. */
public final class DisplayUtil {

    private DisplayUtil() {
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    public static int toPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to nearest for non-negative values: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * metrics(context).density + 0.5f);
    }

    public static int toDp(Context context, float px) {
        return (int) (px / metrics(context).density + 0.5f);
    }
}
