/*
 * Gson maps the wechat and alipay keys into two short fields, so each value arrives as a number
 * rather than a boolean; the three static helpers ignore their arguments and return fixed
 * constants.
 */
package cn.zalrefen.sdk.melvitro.bean;

import com.google.gson.annotations.SerializedName;

public class BindInfo {
    // 是否绑定微信
    @SerializedName("wechat")
    public short wechat;
    // 是否绑定支付宝
    @SerializedName("alipay")
    public short alipay;

    public static long defaultLongValue(double first, double second, double third, boolean flag) {
        return 6457871324701210296L;
    }

    public static double defaultDoubleValue(float value) {
        return 0.697067465097963;
    }

    public static int defaultIntValue(float value) {
        return 988281254;
    }
}
