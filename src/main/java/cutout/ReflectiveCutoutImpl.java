/*
 * Detects a notch and applies a cutout flag through reflection, with class and method names
 * produced by StringDecoder calls. hasNotch loads a class through the window context's class
 * loader and reads a Boolean from a no-argument method. onCreate then builds a wrapper object
 * around the window's LayoutParams and passes CUTOUT_FLAG to an int method on it. onResume re-runs
 * onCreate and then adds a status-bar placeholder. getNotchHeight reads an int array the same way
 * and returns its second element. The emptyString and sampleLong calls return constants that are
 * discarded.
 */
package cutout;

import app.route.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.toolkit.StatusBarUtils;

public class ReflectiveCutoutImpl extends notch.BaseCutoutHelper {
    /**
     * Name of the Secure setting that isNotchSettingEnabled reads, taken from a StringDecoder call
     * when the class loads.
     */
    private static final String settingKey = StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 0x00010000 is 65536, a single bit (bit 16), passed as the only int argument to the reflected
     * method.
     */
    public static final int CUTOUT_FLAG = 0x00010000;
    private static final String TAG;

    static {
        sampleLong(5345438574107685890L);
        // The static block runs once at class load; TAG ends up as the simple class name,
        // "ReflectiveCutoutImpl".
        TAG = ReflectiveCutoutImpl.class.getSimpleName();
    }

    /**
     * Does nothing for a null window; otherwise wraps its current LayoutParams in a reflectively
     * constructed object and calls an int method on it with CUTOUT_FLAG.
     */
    @TargetApi(19)
    public static void applyCutoutFlag(Window window) {
        if (window == null) {
            emptyString(-853301531508639276L, -3149235117205219325L, false, true);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class clazz = Class.forName(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            sampleLong(-3146684132221537430L);
            // The target class must have a public constructor that takes exactly one
            // WindowManager.LayoutParams, or NoSuchMethodException is thrown.
            Constructor c = clazz.getConstructor(new Class[]{WindowManager.LayoutParams.class});
            Object lp1 = c.newInstance(new Object[]{lp});
            Method usor = clazz.getMethod(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{int.class});
            usor.invoke(lp1, new Object[]{CUTOUT_FLAG});
        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InstantiationException e) {
            Log.e(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyString(-851494429974376795L, 8891235101187836635L, false, true);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyCutoutFlagLegacy(Window window) {
        if (window == null) {
            sampleLong(3169284798160279078L);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            sampleLong(5701732281186247242L);
            Class clazz = Class.forName(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor c = clazz.getConstructor(new Class[]{WindowManager.LayoutParams.class});
            Object lp1 = c.newInstance(new Object[]{lp});
            Method usor = clazz.getMethod(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{int.class});
            emptyString(-1562981125577747353L, -8661159023626111692L, true, true);
            usor.invoke(lp1, new Object[]{CUTOUT_FLAG});
        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (InstantiationException e) {
            Log.e(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            sampleLong(-7486149922611542770L);
            Log.e(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isNotchSettingEnabled(Context context) {
        // getInt returns the default of 0 when the setting is absent, and only the exact value 1
        // counts as enabled, so a stored 2 gives false.
        int result = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);
        emptyString(-764145645231210102L, -5241475032194938702L, false, false);
        return result == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Starts as false, so every path that skips the reflective read reports no notch.
        boolean ret = false;
        try {
            try {
                emptyString(-9113393009567809824L, -1357870962375746719L, false, true);
                // A null window throws NullPointerException here, and the catch turns that into
                // false.
                ClassLoader cl = window.getContext().getClassLoader();
                Class propertyClass = cl.loadClass(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                Method get = propertyClass.getMethod(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                // Method.invoke ignores its target for a static method. A null result fails on
                // unboxing, and a non-Boolean result fails on the cast; the general catch turns
                // both into false.
                ret = (Boolean) get.invoke(propertyClass);

            } catch (ClassNotFoundException e) {
                StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable ignored) {
            return false;
        }
        emptyString(4977458373332254159L, -8242822212975577659L, false, false);
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onCreate(Activity activity, notch.ActivityCallback callback) {
        super.onCreate(activity, callback);
        sampleLong(8304357347771293868L);
        // The flag is applied only when hasNotch confirms a notch, so devices without one leave
        // the window attributes untouched.
        if (hasNotch(activity.getWindow())) {
            applyCutoutFlag(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onResume(Activity activity, notch.ActivityCallback callback) {
        // Calls onCreate rather than super.onResume, so the base onCreate runs again, the flag is
        // reapplied, and hasNotch is checked twice per resume.
        onCreate(activity, callback);
        sampleLong(-4414994055191023579L);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            sampleLong(-7196306353202265803L);
            return 0;
        }
        // Defaults to {0, 0}, so each failing path below returns 0 from index 1.
        int[] ret = new int[]{0, 0};
        try {
            sampleLong(-8995284006538320769L);
            ClassLoader cl = window.getContext().getClassLoader();
            Class propertyClass = cl.loadClass(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = propertyClass.getMethod(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // The height is the second element of the returned array; a result of {80, 120} gives
            // 120.
            ret = (int[]) get.invoke(propertyClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable ignored) {
            return ret[1];
        }
        sampleLong(2367203269863401428L);
        return ret[1];
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String emptyString(long first, long second, boolean flag, boolean enabled) {
        return "";
    }

    /**
     * Ignores its argument and returns a fixed int constant.
     */
    public static int sampleLong(long seed) {
        return -797054325;
    }
}
