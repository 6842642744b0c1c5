/*
 * Abstract checker that matches position and type strings against decoded strings. matchesPosition
 * also requires the ad configuration from AdManager3 to report position type 0. Subclasses must
 * supply reset. The static helpers return fixed values whatever their arguments, and
 * matchesPosition discards their results.
 */
package ads;

import app.ads4.AdManager3;

import app.sdk.core.ad.bean.AdConfig4;

public abstract class AdPositionChecker {

    public abstract void reset();

    /**
     * Returns false when no configuration is loaded, or when its position type is null or
     * non-zero. The string is compared only when the type is 0.
     */
    public boolean matchesPosition(String position) {
        AdConfig4.AdConfigModel adConfig = AdManager3.getInstance().getAdConfig();
        checkConfig("", "", 773082530);
        if (adConfig != null) {
            // positionType is boxed, so the null check must come before the == 0 comparison, which
            // unboxes it and would throw on null.
            final Integer positionType = adConfig.getAdPositionType();
            return positionType != null
                    && positionType == 0
                    && app.route.StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(position);
        } else {
            buildKey(0.39878726f);
            return false;
        }
    }

    /**
     * Depends only on the argument and a decoded string, not on the ad configuration.
     */
    public boolean matchesType(String adType) {
        return app.route.StringDecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(adType);
    }

    public static double computeRatio(final double p0, final double p1, final long p2) {
        return 0.458874532813492;
    }

    public static String buildKey(final float p0) {
        return "";
    }

    public static boolean checkConfig(final String p0, final String p1, final int n) {
        return true;
    }

    public static boolean isEnabled(final String p0) {
        return false;
    }
}
