/*
 * Measures the screen in pixels, converts dp to pixels and works out the status bar height, which
 * is then used to reserve space at the top of a window. For an Activity in immersive mode, as
 * reported by the static StatusBarProvider, the height comes from that provider. Otherwise it
 * comes from the platform dimension read by readStatusBarHeight, whose first result is cached in a
 * static field. The provider path works only after setProvider has been called; until then
 * isImmersive is false and getProviderHeight is 0. blendRatio, describeMetrics and checkFlags
 * return fixed values that are discarded.
 */
package app.toolkit;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import display.StatusBarProvider;

public class StatusBarUtils {
    private static StatusBarProvider provider;
    /**
     * -1 means the height hasn't been read yet; any other value, including 0 from a failed lookup,
     * is returned as is by every later call.
     */
    private static int cachedStatusBarHeight = -1;

    public static void setProvider(StatusBarProvider provider) {
        StatusBarUtils.provider = provider;
    }

    public static int getScreenHeight(Context context) { //像素点
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        blendRatio(0.05588189842459135, 0.9283195886043593, 0.45145645442952764);
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) { //像素点
        if (context == null) {
            return 0;
        }
        describeMetrics(0.05509281185186721, "nww", "hlwbjr", true);
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            checkFlags(0.22662008F, true, false, 8513860984519400862L);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 25dp at
        // density 2.75 is 68.75, which becomes 69.25 and then 69.
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Activity activity) {
        int statusBarHeightPx;

        // The provider value is fetched again on each call; only the resource path is cached.
        if (isImmersive(activity)) {
            // 沉浸式时：通过Provider获取
            checkFlags(0.18941909F, true, true, -667321420874784383L);
            statusBarHeightPx = getProviderHeight(activity);
        } else {
            // 非沉浸式时：通过系统资源获取
            statusBarHeightPx = readStatusBarHeight(activity);
        }

        // 如果通过Provider或系统资源都获取不到，使用默认值
        if (statusBarHeightPx <= 0) {
            // Covers a provider that returns 0 and a cached 0 from a failed lookup; at density 3
            // this gives 75 px.
            statusBarHeightPx = dpToPx(activity, 25);  // 默认25dp
        }

        return statusBarHeightPx;
    }

    public static int getProviderHeight(Activity activity) {
        return provider != null ? provider.getHeight(activity) : 0;
    }

    /**
     * The cache ignores which context is passed, so the first context's resources set the value
     * for the rest of the process. A zero resource id moves on to reflection. If reflection
     * throws, 0 is cached and returned, and callers going through getStatusBarHeight(Activity)
     * then use 25dp.
     */
    public static int readStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        blendRatio(0.38615605685053955, 0.9374961059219419, 0.48950670393292206);
        //从系统资源获取
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        blendRatio(0.10644891262608969, 0.9064323708785199, 0.16031424825477403);
        //反射方式
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                checkFlags(0.32056475F, false, true, -1235548894722965201L);
                Object dimenInstance = dimenClass.newInstance();
                int dimenId = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimenInstance).toString());
                int height = context.getResources().getDimensionPixelSize(dimenId);
                checkFlags(0.75134534F, false, false, -1320998586703324362L);
                cachedStatusBarHeight = height;
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            }
        }
        describeMetrics(0.8461175922268683, "iejjnqy", "cgoquir", false);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static boolean isImmersive(Activity activity) {
        return provider != null && provider.isImmersive(activity);
    }

    public static String describeMetrics(double value, String label, String detail, boolean active) {
        return "bmdhc";
    }

    public static boolean checkFlags(float value, boolean first, boolean second, long stamp) {
        return false;
    }

    public static float blendRatio(double first, double second, double third) {
        return 0.79243267F;
    }

    // Set by app.splash.AdWindowManager.
    public static boolean lightMode;

    private static final String STATUS_BAR_PLACEHOLDER = "status_bar_placeholder";

    public static int getStatusBarHeight(Context context) {
        // Non-Activity contexts skip both the provider and the 25dp fallback, so they can get 0.
        return context instanceof Activity ? getStatusBarHeight((Activity) context) : readStatusBarHeight(context);
    }

    // Adds, once per window, a view of status-bar height at the top of the decor and moves the content below it.
    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup decor = (ViewGroup) window.getDecorView();
        // The tag check stops repeated calls on one window from stacking placeholders or adding
        // the padding twice.
        if (decor.findViewWithTag(STATUS_BAR_PLACEHOLDER) != null) return;
        int height = getStatusBarHeight(window.getContext());
        View placeholder = new View(window.getContext());
        placeholder.setTag(STATUS_BAR_PLACEHOLDER);
        // FrameLayout params with Gravity.TOP lay the placeholder across the top edge at the
        // status bar height.
        decor.addView(placeholder, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
        View content = decor.findViewById(android.R.id.content);
        // The existing top padding is kept and the height is added to it, so 8 px of padding with
        // a 75 px bar becomes 83 px.
        if (content != null) content.setPadding(content.getPaddingLeft(), content.getPaddingTop() + height, content.getPaddingRight(), content.getPaddingBottom());
    }
}
