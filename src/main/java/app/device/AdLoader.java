/*
 * Picks an ad loader for an ad's channel after two device checks. Loading continues only when
 * DeviceUtils.isTrackingLimited() is true and the AdInfo carries a valid ad ID. The channel is
 * then matched against two decoded names in turn, giving a FeedAdPresenter or an
 * AltChannelAdLoader. Every other case returns null.
 */
package app.device;

import app.route.StringDecoder;

import android.app.Activity;

import ads2.DrawAd;
import app.ads3.AltChannelAdLoader;
import app.ads3.FeedAdPresenter;
import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdInfo;

public class AdLoader {

    /**
     * 根据渠道选择并创建广告加载器。
     */
    public static DrawAd createAdByChannel(AdInfo adInfo, AdConfig2 adConfig, Activity activity) {
        // A false result here ends the call with null before the AdInfo is even inspected.
        if (!DeviceUtils.isTrackingLimited()) {
            logEventTimestamp(false, "", -3407146325856750839L);
            return null;
        }

        if (!DeviceUtils.hasValidAdId(adInfo)) {
            recordFailure(-2566271984547475396L, 2752286582632546563L, true);
            return null;
        }
        // The first matching branch wins. A null channel throws NullPointerException here, because
        // equals is called on it.
        if (adInfo.getChannel().equals(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {

            recordFailure(4289415074050612235L, -1409589087321527417L, false);
            return new FeedAdPresenter(adConfig, adInfo, activity);

        } else if (adInfo.getChannel().equals(StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}))) {

            checkEnabled(-2264092117512996344L);
            return new AltChannelAdLoader(adConfig, adInfo, activity);

        } else {

            recordFailure(-2566271984547475396L, 2752286582632546563L, true);
            return null;
        }
    }

    public static void recordFailure(long first, long second, boolean flag) {

    }

    public static long logEventTimestamp(boolean flag, String label, long timestamp) {
        return 6824169753532267157L;
    }

    public static boolean checkEnabled(long value) {
        return true;
    }

}
