/*
 * Gson maps the server's extension object into flags, counters and two nested objects, BindInfo
 * and DrawTypeSupport, which stay null when their keys are absent; reset has an empty body.
 */
package cn.zalrefen.sdk.melvitro.bean;

import com.google.gson.annotations.SerializedName;

public class MelviTroExt {

    public static void reset() {
    }

    @SerializedName("iscanvideo")
    public boolean iscanvideo;
    //是否绑定微信
    @SerializedName("isbindwechat")
    public boolean isBindWechat ;
    @SerializedName("draw")
    public int draw;
    //绑定现金收款类型
    @SerializedName("bind")
    public BindInfo bind;
    //可提现收款类型
    @SerializedName("drawtypesupport")
    public DrawTypeSupport drawTypeSupport;
    @SerializedName("melvitro")
    public int melvitro;
}
