/*
 * Gson maps the zhifubao and weixin keys into two boolean fields, each left false when its key is
 * absent; the four static helpers ignore any arguments and return fixed constants.
 */
package cn.zalrefen.sdk.melvitro.bean;

import com.google.gson.annotations.SerializedName;

public class DrawTypeSupport {
    //是否支持支付宝提现
    @SerializedName("zhifubao")
    public boolean zhiFuBao;
    //是否支持微信提现
    @SerializedName("weixin")
    public boolean weiXin;

    public static float defaultFloatValue(boolean flag, float first, float second) {
        return 0.6363763F;
    }

    public static double defaultDoubleValue() {
        return 0.18366540675181675;
    }

    public static long defaultLongValue() {
        return -194484635638687943L;
    }

    public static int defaultIntValue() {
        return 1398476708;
    }
}
