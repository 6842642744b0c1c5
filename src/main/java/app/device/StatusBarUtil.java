/*
 * Repaints the activity's status bar in one solid colour, scaled toward black by the alpha, with
 * the bar drawn by the window instead of left translucent.
 */
package app.device;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/** Colours the status bar, darkened by the given alpha (0 = the colour as given, 255 = black). */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        Window window = activity.getWindow();
        // Translucent status has to be cleared and system-bar backgrounds enabled, or
        // setStatusBarColor shows no change.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // keep is the share of each channel left: alpha 0 keeps 1.0, alpha 255 keeps 0, and alpha
        // 51 keeps 0.8, so a red of 200 becomes (int)(160 + 0.5) = 160; the + 0.5 rounds to
        // nearest instead of truncating.
        float keep = 1 - statusBarAlpha / 255f;
        int red = (int) (Color.red(color) * keep + 0.5);
        int green = (int) (Color.green(color) * keep + 0.5);
        int blue = (int) (Color.blue(color) * keep + 0.5);
        window.setStatusBarColor(Color.rgb(red, green, blue));
    }
}
