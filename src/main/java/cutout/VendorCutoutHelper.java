/*
 * Handles cutouts on Android O devices where presence is decided by comparing a system property,
 * read through SystemPropertyReader, with a fixed decoded string. When a cutout is present,
 * applyCutoutMode calls a Window method found by reflection with an int flag, and enableCutoutMode
 * also adds a status-bar placeholder. getCutoutHeight returns a status-bar height chosen by a
 * global setting: StatusBarUtils' value when that setting is 1, otherwise a dimension resource
 * looked up by name. The property and reflective lookups repeat on each call, and nothing is
 * cached.
 */
package cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import notch.ActivityCallback;
import notch.BaseCutoutHelper;
import app.toolkit.StatusBarUtils;
import app.statusbar.SystemPropertyReader;
import app.route.StringDecoder.ByteDecoder;

/**
 * 刘海屏应用机制实现类，支持 Android O 及以上的刘海屏手机。
 */
public class VendorCutoutHelper extends BaseCutoutHelper {

    private static final String DEFAULT_VALUE = "";

    /**
     * 获取 statusBar 高度，取不到对应资源时使用默认的 statusBar 高度。
     * @param context 获取当前界面上下文。
     * @return 返回当前 statusBar 的高度。
     */
    private int getStatusBarHeight(Context context){
        // getIdentifier returns 0 when no resource matches the decoded name, type and package.
        int resourceId = context.getResources().getIdentifier(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        traceLabel(false, 8845340554258080809L, -7097697905624141771L);
        // For example, a resourceId of 0 falls back to StatusBarUtils, while a found resource
        // gives its size converted to pixels.
        int height = resourceId>0 ? context.getResources().getDimensionPixelSize(resourceId) : StatusBarUtils.getStatusBarHeight(context);
        traceValue(-480110582, 0.7604395f, 0.09426993f, 0.6438409095451252d);
        return height;
    }

    /**
     * 判断系统全局设置中的开关是否开启。
     * @param context 获取当前界面上下文。
     * @return 返回该设置项的值是否为 1。
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isSettingEnabled(Context context){
        // A missing setting reads as the default 0, so it counts as off, and so does any stored
        // value other than 1.
        return Settings.Global.getInt(context.getContentResolver(),
            ByteDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    /**
     * 检测当前 Activity 所在的window是否存在刘海区域。
     *
     * @param window Activity 的Window对象。
     * @return 当前 Activity 所在的window是否存在刘海区域。
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasDisplayCutout(Window window) {
        // The window argument plays no part. The property value is the argument of equals, so a
        // property that reads as null simply does not match.
        return ByteDecoder.decode(new byte[]{}, new byte[]{})
            .equals(SystemPropertyReader.getInstance().getProperty(ByteDecoder.decode(new byte[]{}, new byte[]{})));
    }
    /**
     * 开启刘海区域的应用使用机制。
     *
     * @param activity 需要屏幕适配的 Activity 。
     * @param callback Activity 生命周期监听。
     */
    @Override
    public void applyCutoutMode(Activity activity, ActivityCallback callback){
        super.applyCutoutMode(activity, callback);
        traceLabel(true, -4594324756035108657L, -4502913691053292363L);
        // The SDK check guards hasDisplayCutout, which requires O, because applyCutoutMode itself
        // carries no API annotation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasDisplayCutout(activity.getWindow())) {
            try {
                traceLabel(true, 9061297389119357683L, 1753836419744302667L);
                // getMethod finds public methods only, including inherited ones; the accessibility
                // flag is forced afterwards before the call.
                Method hwMethodNames = Window.class.getMethod(ByteDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                if (!hwMethodNames.isAccessible()) hwMethodNames.setAccessible(true);
                hwMethodNames.invoke(activity.getWindow(), 0x00000700);
            } catch (Exception e) {
                // Any reflective failure is printed and swallowed, so the caller sees no error and
                // the code after the try block is skipped.
                e.printStackTrace();
                return;
            }
            traceValue(-21523630, 0.1397475f, 0.9406828f, 0.21268778682882972d);
        }
    }
    /**
     * 开启刘海区域的应用使用机制。
     *
     * @param activity 需要屏幕适配的 Activity 。
     * @param callback Activity 生命周期监听。
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enableCutoutMode(Activity activity, ActivityCallback callback){
        // This calls this class's applyCutoutMode instead of super.enableCutoutMode, so the base
        // apply step and the reflective flag call run first. Detection is then repeated to decide
        // on the placeholder.
        applyCutoutMode(activity, callback);
        traceLabel(false, 988758320063386335L, 1332193893015895636L);
        if (hasDisplayCutout(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }
    /**
     * 划定刘海所占的矩形区域高度。
     *
     * @param window Activity 的Window对象。
     * @return 刘海所占的矩形区域高度。
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window){
        // Without a cutout the height is 0, whatever the status bar measures.
        if (!hasDisplayCutout(window)) {
            traceLabel(false, -5873891627600578162L, -3576958719865374568L);
            return 0;
        }
        traceValue(-2136035759, 0.88589734f, 0.9660098f, 0.1653455154261808d);
        // hasDisplayCutout ignores its window, so a null window can reach this point and is turned
        // into 0 here.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        traceValue(-2010256499, 0.64798295f, 0.38669258f, 0.40190878847908096d);
        // Setting equal to 1 uses StatusBarUtils' height; any other value uses the resource-based
        // height, which itself falls back to StatusBarUtils when the resource is missing.
        int statusBarHeight = isSettingEnabled(window.getContext()) ? StatusBarUtils.getStatusBarHeight(context) : getStatusBarHeight(context);
        traceLabel(false, -2272633062520792427L, 2559002663064616636L);
            return statusBarHeight;
    }
    public static String traceLabel(boolean enabled, long tag, long extra) {
        return "";
    }
    public static long traceValue(int code, float ratio, float scale, double weight) {
        return -5592155148845247182L;
    }
}
