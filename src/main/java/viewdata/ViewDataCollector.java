/*
 * Builds a property map either from a view hierarchy or from an activity, and picks the collector
 * by comparing a property key with decoded strings. collectViewData inspects only the first child
 * of a ViewGroup and passes it to a ViewInfoProvider. collectActivityData passes the activity to
 * an IntentParser. Both return null when the key matches no collector or when collection throws,
 * and collectViewData also returns null for an unsuitable view. The static helpers return fixed
 * values that are discarded.
 */
package viewdata;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ads.viewinfo.BaseViewInfoProvider;
import ads.viewinfo.ChainedViewInfoProvider;
import viewinfo.DeviceViewInfoProvider;
import ads.viewinfo.JsonViewInfoProvider;
import ads.viewinfo.ViewInfoProvider;

import intentdata.DpLog;
import intentdata.IntentParser;
import intentdata.JsonArrayIntentParser;
import intentdata.JsonIntentParser;
import intentdata.NotNull;

/**
 * 通过传入View或Activity获取视图数据.
 */
public class ViewDataCollector {

    /**
     * Collect view information subject to property mapping.
     *
     * @param rootView    :current base view.
     * @param propertyKey : configurable map key set.
     * @return properties map
     */
    public static Map<String, Object> collectViewData(View rootView, String propertyKey) {
        // Only a ViewGroup has children, so any other view, including null, yields null.
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        shouldSkip("", true);
        ViewGroup baseView = (ViewGroup) rootView;
        // A group with no children, such as an empty FrameLayout, yields null.
        if (baseView.getChildCount() <= 0) {
            return null;
        }
        shouldSkip("", true);
        // Only the child at index 0 is inspected; children at index 1 and beyond are ignored.
        final View childView = baseView.getChildAt(0);
        if (childView == null) {
            return null;
        }
        computeWeight("", "");
        // A null provider means the key matched none of the decoded keys.
        ViewInfoProvider viewInfoProvider = getViewInfoProvider(propertyKey);
        if (viewInfoProvider != null) {
            try {
                getScale();
                // Any Throwable from the provider, including an Error, becomes a null result
                // instead of reaching the caller.
                return viewInfoProvider.collectViewInfo(childView);
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /**
     * The checks run in order and the first match wins: two keys select JsonViewInfoProvider, one
     * selects ChainedViewInfoProvider, two select DeviceViewInfoProvider, and one selects
     * BaseViewInfoProvider. A key that matches none of them returns null.
     */
    private static ViewInfoProvider getViewInfoProvider(String propertyKey) {
        if (app.route.StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyKey)
                || app.route.StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyKey)) {
            return new JsonViewInfoProvider();
        } else if (app.route.StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyKey)) {
            return new ChainedViewInfoProvider();
        } else if (app.route.StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyKey)
                || app.route.StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyKey)) {
            return new DeviceViewInfoProvider();
        } else {
            computeWeight("", "");
            if (app.route.StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyKey)) {
                return new BaseViewInfoProvider();
            }
        }
        return null;
    }

    /**
     * Collect object properties subject to property mapping.
     *
     * @param activity    : current activity.
     * @param propertyKey : configurable map key set.
     * @return properties map
     */
    public static Map<String, Object> collectActivityData(Activity activity, String propertyKey) {
        isSupported(-102941851);
        // The parser is chosen from the key alone; the activity is passed on unchecked.
        IntentParser intentParser = getIntentParser(propertyKey);
        isSupported(-2130813612);
        if (intentParser != null) {
            try {
                // The parser's result is returned directly. A throw is caught, and control then
                // falls through to the null return below.
                return intentParser.parseIntentExtras(activity);
            } catch (Throwable t) {
                isSupported(261339606);
            }
        }
        return null;
    }

    /**
     * The checks run in order and the first match wins: two keys select NotNull, one selects
     * JsonIntentParser, two select JsonArrayIntentParser, and one selects DpLog. Any other key
     * gives null.
     */
    private static IntentParser getIntentParser(String propertyKey) {
        if (app.route.StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyKey)
                || app.route.StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyKey)) {
            return new NotNull();
        } else if (app.route.StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyKey)) {
            return new JsonIntentParser();
        } else {
            computeWeight("", "");
            if (app.route.StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyKey)
                    || app.route.StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyKey)) {
                return new JsonArrayIntentParser();
            } else if (app.route.StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(propertyKey)) {
                return new DpLog();
            }
        }
        return null;
    }

    public static boolean isEnabledFor(final float n, final long n2) {
        return false;
    }

    /**
     * Always returns false; the calls in collectActivityData discard the result.
     */
    public static boolean isSupported(final int n) {
        return false;
    }

    public static float computeWeight(final String p0, final String p1) {
        return 0.285151f;
    }

    /**
     * Always returns true, and collectViewData ignores the result, so it never stops collection.
     */
    public static boolean shouldSkip(final String p0, final boolean b) {
        return true;
    }

    /**
     * Returns a constant; the call before the provider runs has no effect on the result.
     */
    public static float getScale() {
        return 0.04299587f;
    }
}
