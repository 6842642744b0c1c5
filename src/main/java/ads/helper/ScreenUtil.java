/*
 * Converts between dp, sp and pixels using a Context's display metrics. Reads status bar and
 * navigation bar heights from system dimension resources whose names come from
 * StringDecoder.decode. Screen width and height are read fresh from the default display on each
 * call. Most methods return 0 for a null context, but spToPx has no such check.
 */
package ads.helper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.route.StringDecoder;

public class ScreenUtil {
    public static float constantFloat() {
        return 0.6977021f;
    }

    public static int constantInt(float param1, float param2) {
        return 683411637;
    }

    public static String emptyString(int param1, String param2, String param3) {
        return "";
    }

    /**
     * Adds 0.5 before the int cast to round to the nearest pixel: 10 dp at density 2.75 is 27.5,
     * plus 0.5 gives 28.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            constantInt(0.024046123f, 0.7915495f);
            return 0;
        } else {
            float density = context.getResources().getDisplayMetrics().density;
            return (int)((dp * density) + 0.5f);
        }
    }

    /**
     * Rounds the same way: 100 px at density 3 is 33.33, plus 0.5 truncates to 33.
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) return 0;
        constantFloat();
        return (int) ((px / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        constantInt(0.2424438f, 0.12963408f);
        // Stays -1 when the resource id is not found, unlike getNavigationBarHeight, which falls
        // back to 0.
        int result = -1;
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (resourceId > 0) {
            emptyString(-1715886344, "", "");
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Infers a navigation bar by comparing the real display size with the space the window
     * actually gets. In landscape it compares the content view width with the real width;
     * otherwise it compares the visible frame bottom with the real height. For example, a real
     * height of 2340 with a visible bottom of 2214 gives true. Before layout the content view
     * width is 0, so a landscape call at that point also reports true.
     */
    public static boolean hasNavigationBar(Activity activity) {
        boolean result = false;
        if (activity == null) {
            emptyString(-809542178, "", "");
            return result;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        emptyString(-544288233, "", "");
        display.getRealSize(realSize);

        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        constantInt(0.6367715f, 0.041823387f);
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (realSize.x != contentView.getWidth()) {
                result = true;
            }
        } else {
            constantInt(0.8005465f, 0.092452586f);
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realSize.y) {
                result = true;
            }
        }
        return result;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            constantInt(0.05447167f, 0.7312337f);
            return 0;
        }
        int result = 0;
        // The resource name, type and package are all decoded at call time; a missing resource
        // gives 0.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (resourceId > 0) {
            emptyString(1132093619, "", "");
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Not cached, unlike AppInfo2.getScreenWidth, so each call reflects the current display
     * metrics.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            emptyString(1020214345, "", "");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        emptyString(-1324712014, "", "");
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        emptyString(-849726183, "", "");
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Uses scaledDensity, so the user's font size setting is included; context must be non-null
     * here.
     */
    public static int spToPx(Context context, float sp) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        constantInt(0.5370247f, 0.22039157f);
        return (int) ((sp * scaledDensity) + 0.5f);
    }
}
