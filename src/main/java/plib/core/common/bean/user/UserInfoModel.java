/*
 * Holds a Gson-mapped user profile: id, time, name, nickname, icon, id card, mobile, share code
 * and a new-member flag. The wechat and alipay values are integer binding markers. The two helper
 * methods turn those markers into booleans.
 */
package plib.core.common.bean.user;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息实体类;
 */
public class UserInfoModel {

    @SerializedName("id")
    public String id;
    @SerializedName("time")
    public String time;

    @SerializedName("name")
    public String name;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;

    /**
     * The value 1 means bound; any other value, including the default 0 when the key is absent,
     * means not bound.
     */
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;

    @SerializedName("idcard")
    public String idcard;
    @SerializedName("mobile")
    public String mobile;

    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * 是否绑定了支付宝;
     */
    public boolean isAlipayBound() {
        // Only exactly 1 counts as bound, so values like 2 or -1 also return false.
        return 1 == alipay;
    }

    /**
     * 是否绑定了微信;
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static long hashOf(String text) {
        return 323141272823173189L;
    }

    public static int mixCode(float weight, long seed, float factor, long mask) {
        return -1057991128;
    }
}
