/*
 * Screen width and height in pixels, each taken directly from the same-named DisplayUtil method.
 */
package app.device;

import android.content.Context;

/** Screen size in pixels (see DisplayUtil). */
public final class DensityUtil {

    private DensityUtil() {
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtil.getScreenHeight(context);
    }
}
