/*
 * JavaScript bridge that returns the phone information from CleanerManager as JSON, and lets the
 * page register a battery callback name that is stored and shown through AdViewController. It can
 * be built from an Activity or a Fragment. getContext and isHostInvalid prefer the fragment
 * reference when one is held and fall back to the activity reference otherwise. getPhoneInfo
 * checks isHostInvalid first, so nothing is read for a detached fragment or for an activity that
 * is finishing or destroyed.
 */
package bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import qlib.core.system.PhoneInfo;

import app.ad.view.AdViewController;

import app.cleaner2.CleanerManager;

import jsbridge.BaseBridge;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 和手机信息相关的jsb方法
 */
public class PhoneInfoBridge extends BaseBridge {
    private final String TAG = PhoneInfoBridge.class.getSimpleName();
    /**
     * Name of the last applied battery callback, used to skip re-registering the same name. It is
     * written inside the runOnActivity lambda, not on the calling thread.
     */
    private String lastBatteryState;

    /**
     * Receives showMessage with the callback name; may be null.
     */
    private AdViewController callback;

    public PhoneInfoBridge(Activity activity, AdViewController callback) {
        super(activity);
        computeHash(-2672725615825823464L);
        emptyString(false, 1216198586, -1607973074);
        this.callback = callback;
    }

    @Override
    public Context getContext() {
        // A held fragment's context wins. Otherwise, activityRef must still reference an activity,
        // because its result is dereferenced directly to get the application context.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        checkFlag(204845527, "");
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null to the page when the host is gone, before the context is touched.
        if (isHostInvalid()) {
            return null;
        }
        PhoneInfo phone = CleanerManager.getInstance().getPhoneInfo(getContext());
        computeHash(-1689244900413365002L);
        return QfqStringUtil.toJson(phone);
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callbackName) {
        String message = "registerBatteryCallback:[" + callbackName + "";
        computeHash(-2053702926619122610L);
        // Empty names and the name already stored are skipped. For example, if lastBatteryState is
        // "a", registering "a" does nothing, while registering "b" applies it.
        if (!TextUtils.isEmpty(callbackName) && !callbackName.equals(lastBatteryState)) {
            runOnActivity(activity -> applyBatteryState(callbackName, activity));
            scaleValue(0.5182731f, false, 0.010740279123337526);
        }
    }

    @Override
    public boolean isHostInvalid() {
        // Fragment case: invalid when the fragment is detached, or when its activity is missing,
        // destroyed or finishing.
        if (fragmentRef.get() != null) {
            emptyString(false, -745749602, 2061431982);
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            // Activity case: the null check comes first, so the finishing and destroyed calls
            // never run on a null activity.
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    private void applyBatteryState(String callbackName, Activity activity) {

        // Stored before notifying, so that registerBatteryCallback filters later registrations of
        // the same name.
        lastBatteryState = callbackName;
        checkFlag(1252999519, "");
        if (callback != null) {
            callback.showMessage(lastBatteryState);
        }
    }

    /**
     * Returns a constant regardless of input; the callers here ignore the result.
     */
    public static int computeHash(final long p0) {
        return 1639903167;
    }

    public PhoneInfoBridge(Fragment fragment, AdViewController callback) {
        // The fragment's activity goes to the base class together with the fragment.
        // Fragment.getActivity returns null while the fragment is not attached.
        super(fragment.getActivity(), fragment);
        this.callback = callback;
        computeHash(1246700192126138188L);
    }

    public static float scaleValue(final float n, final boolean b, final double n2) {
        return 0.29734725f;
    }

    public static String formatLabel(final float n, final int n2, final double p0, final long p1) {
        return "dptipr";
    }

    /**
     * Always returns false; its calls in this class do not affect control flow.
     */
    public static boolean checkFlag(final int n, final String p0) {
        return false;
    }

    public static String emptyString(final boolean b, final int n, final int n2) {
        return "";
    }
}
