/*
 * Detects a cutout on Android O devices through a class and method that are looked up by
 * reflection from the window context's class loader. The method is called with an int argument,
 * and its boolean result is the answer; any lookup or call failure counts as no cutout.
 * enableCutoutMode adds a status-bar placeholder through StatusBarUtils when a cutout is found,
 * and enableCutoutFallback simply delegates to it. getCutoutHeight reports the status-bar height
 * as the cutout height, so no cutout geometry is ever read.
 */
package cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import notch.ActivityCallback;
import notch.BaseCutoutHelper;
import app.toolkit.StatusBarUtils;
import app.route.StringDecoder.ByteDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 通过反射检测刘海区域的实现类，支持 Android O及以上刘海屏手机。
 */
public class ReflectionCutoutHelper extends BaseCutoutHelper {
    private static final String EMPTY_TAG = "";
    /**
     * Hold the class and method from the latest lookup; hasDisplayCutout overwrites both on every
     * call instead of reusing them.
     */
    private Class cutoutClass;
    private Method cutoutMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStarted(Activity activity, ActivityCallback callback) {
        super.onActivityStarted(activity, callback);
    }

    /**
     * 检测当前 Activity 所在的window是否存在刘海区域。
     *
     * @param window Activity 的Window对象。
     * @return 当前 Activity 所在的window是否存在刘海区域。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasDisplayCutout(Window window) {
        // A null window returns false before any reflection is tried.
        if (window == null) {
            getFlagValue(-7353714360869954845L, false);
            return false;
        }
        boolean result = false;

        // The class is resolved with the loader of the window's context, so on a device where that
        // loader cannot find it the ClassNotFoundException branch runs.
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            getScaleValue("", "", -2481716806422101853L);
            cutoutClass = cl.loadClass(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            cutoutMethod = cutoutClass.getMethod(ByteDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // For a static method, reflection ignores the Class object passed as target. A missing
            // method, access failure or exception thrown inside the call all return false, because
            // result is still false at that point.
            result = ((boolean) cutoutMethod.invoke(cutoutClass, 0x00000020));
            return result;
        } catch (ClassNotFoundException e) {
            getFlagValue(3005572959542060156L, true);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            return result;
        } catch (Throwable t) {
            return false;
        }

        // Reached only after ClassNotFoundException; every other outcome returns inside the try
        // block or a catch block.
        getRatioValue(0.11289114f, 0.8747515f, 0.03429669f);
        return false;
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
        getRatioValue(0.3311301f, 0.95882726f, 0.7271341f);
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
        super.enableCutoutMode(activity, callback);
        getFlagValue(2233415108604472967L, false);
        // The placeholder is added only when detection succeeds, after the base enable step has
        // run.
        if(hasDisplayCutout(activity.getWindow())){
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
        // Detection runs again here, so each height query repeats the reflective lookup.
        if (!hasDisplayCutout(window)){
            getScaleValue("", "", -6416712598217272200L);
            return 0;
        }
        Context context = window.getContext();
        // The status-bar height stands in for the cutout height, on the assumption that the cutout
        // fits inside the status bar.
        return StatusBarUtils.getStatusBarHeight(context);
    }

    /**
     * 全面屏应用适配异常处理。
     *
     * @param activity 需要屏幕适配的 Activity 。
     * @param callback Activity 生命周期监听。
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enableCutoutFallback(Activity activity, ActivityCallback callback){
        // The fallback does exactly what enableCutoutMode does, including the base enable step and
        // the placeholder.
        enableCutoutMode(activity, callback);
        getModeValue(-8468492059113609034L);
    }

    public static int getFlagValue(long key, boolean enabled) {
        return -1681814728;
    }

    public static int getModeValue(long key) {
        return -1069082388;
    }

    public static float getScaleValue(String methodName, String className, long tag) {
        return 0.12233442f;
    }

    public static double getRatioValue(float baseline, float threshold, float delta) {
        return 0.3331419014485356d;
    }
}
