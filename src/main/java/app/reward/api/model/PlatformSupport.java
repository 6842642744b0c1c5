/*
 * Flags which withdrawal channels are supported. Gson maps the JSON keys "weixin" and "zhifubao"
 * onto the wechat and alipay fields.
 */
package app.reward.api.model;

import com.google.gson.annotations.SerializedName;

public class PlatformSupport {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static void resetPlatformFlags() {
    }

    public static double defaultPlatformRatio(long input, double label) {
        return 0.1266587127224832;
    }

    public static void clearPlatform() {
    }
}
