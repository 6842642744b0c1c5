package ads;

import admanager.AdManager;

import adlib.core.config.remote.model.AdConfig;

public abstract class AdPositionChecker {

    public abstract void reset();

    public boolean matchesPosition(String position) {
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        checkConfig("", "", 773082530);
        if (adConfig != null) {
            final Integer positionType = adConfig.getAdPositionType();
            return positionType != null
                    && positionType == 0
                    && stringdecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(position);
        } else {
            buildKey(0.39878726f);
            return false;
        }
    }

    public boolean matchesType(String adType) {
        return stringdecoder.ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(adType);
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
