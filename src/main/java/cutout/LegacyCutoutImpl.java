/*
 * Detects a notch by looking up a named resource and treating a non-empty string value as present.
 * The resource name, type and package come from StringDecoder calls. When a notch is found,
 * onCreate and onResume use reflection to set a public int field on the window's LayoutParams to 1
 * and write the params back to the window. onResume then adds a status-bar placeholder, and
 * getNotchHeight reports the status bar height. The trace calls are empty, so their ids and float
 * arguments change nothing.
 */
package cutout;

import app.route.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.toolkit.StatusBarUtils;

public class LegacyCutoutImpl extends notch.BaseCutoutHelper {

    /**
     * Has an empty body, so any call with any arguments does nothing.
     */
    public static void trace(int id, String tag, String message, float value) {
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        try {
            trace(867396572, "", "", 0.7240717f);
            Context context = window.getContext();
            Resources resources = context.getResources();
            // getIdentifier returns 0 when no resource matches, which is why the next line reads
            // the string only for ids above 0.
            int resourceIdNotchShow = resources.getIdentifier(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
            boolean result;
            String notchShowVal = (resourceIdNotchShow > 0) ? resources.getString(resourceIdNotchShow) : null;
            // TextUtils.isEmpty also returns true for null, so a missing resource and an empty
            // string both mean no notch.
            if (notchShowVal == null || TextUtils.isEmpty(notchShowVal)) {
                result = false;
            } else {
                result = true;
            }
            return result;
        } catch (Exception e) {
            trace(1088756848, "", "", 0.991681f);
            return false;
        }
    }

    @Override
    public void onCreate(Activity activity, notch.ActivityCallback callback) {
        super.onCreate(activity, callback);
        trace(-1010993075, "", "", 0.80942565f);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attr = window.getAttributes();
            try {
                trace(-1783809238, "", "", 0.12220818f);
                Class cls = attr.getClass();
                // getField finds only public fields, inherited ones included, so a field that the
                // params class does not expose this way throws and lands in the catch.
                Field notchShow = cls.getField(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                notchShow.setAccessible(true);
                trace(-1174744729, "", "", 0.97423345f);
                notchShow.setInt(attr, 1);
                // Changing the params object alone is not enough here; setAttributes hands the
                // updated params to the window so the new field value is applied.
                window.setAttributes(attr);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trace(-1556083652, "", "", 0.754158f);
        }
    }

    @Override
    public void onResume(Activity activity, notch.ActivityCallback callback) {
        super.onResume(activity, callback);
        if (hasNotch(activity.getWindow())) {
            trace(1689459836, "", "", 0.36845237f);
            Window window = activity.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            try {
                Class cls = params.getClass();
                Field field = cls.getField(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}));
                trace(-370774839, "", "", 0.90500253f);
                field.setAccessible(true);
                trace(2086657856, "", "", 0.57816076f);
                field.setInt(params, 1);
                window.setAttributes(params);
            } catch (Exception e) {
                e.printStackTrace();
                StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
                return;
            }
            trace(595168920, "", "", 0.49858683f);
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        trace(-188771141, "", "", 0.36400467f);
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onPostResume(Activity activity, notch.ActivityCallback callback) {
        // Post-resume repeats the whole onResume path, including the field write and the
        // placeholder step.
        onResume(activity, callback);
        trace(1118164401, "", "", 0.12872744f);
    }
}
