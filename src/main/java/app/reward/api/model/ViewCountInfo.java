/*
 * Carries view-count and login-day progress toward a goal, plus check and multiply flags. The
 * fields are read from JSON using Gson names, and the object is passed between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in the same
 * order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
 * needViewCount, loginDay, needLoginDays. Booleans travel as single bytes, and the nullable
 * isCheck uses a three-state byte. The static default* helpers return fixed values and touch no
 * fields.
 */
package app.reward.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    public String flag;
    public String message;
    public boolean isMeetViewCount;

    /**
     * Boxed so that a missing JSON key stays null, which is distinct from false. The parcel code
     * keeps that distinction.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 是否翻倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 当前观看多少次
     */
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * 需要观看多少次
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 需要登录多少天
     */
    @SerializedName("needlogindays")
    public int needLoginDays;
    /**
     * 当前登录了多少天
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * 今日已观看次数
     */
    public int todayViewCount;

    /**
     * Mirrors writeToParcel field for field. It is the only constructor this class declares, and
     * the static calls placed between the reads do not affect the order.
     */
    public ViewCountInfo(Parcel in) {
        defaultFlagCode();
        todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，其余为 false
        byte tmpIsCheck = in.readByte();
        // Example: byte 0 restores null, byte 1 restores true, and byte 2, which writeToParcel
        // sends for false, restores false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        isMultiple = in.readByte() != 0;
        defaultFlagCode();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        defaultFlagRatio();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Android's required factory: createFromParcel hands the parcel to the Parcel constructor, and
     * newArray returns an array of null slots.
     */
    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static double defaultCreatorScore(double input, String label, boolean marker) {
            return 0.7715309885357537;
        }

        public static String defaultCreatorTitle() {
            return "hljwps";
        }

        public static void resetCreator() {
        }

        public static int defaultCreatorCount() {
            return -1958383923;
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        defaultFlagRatio();
        // Encodes the nullable Boolean as 0 for null, 1 for true and 2 for false so that null
        // survives the round trip. A plain boolean byte would turn null into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        // writeString accepts null, so a null message or flag is restored as null.
        dest.writeString(message);
        defaultFlagCode();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        defaultFlagCode();
    }

    public static long defaultFlagCode() {
        return 919793524483296111L;
    }

    public static String defaultFlagLabel(double input, boolean label, String marker, float index) {
        return "nhnw";
    }

    public static float defaultFlagRatio() {
        return 0.75092536F;
    }

    public static long defaultFlagTime(long input) {
        return 2261812234989298749L;
    }
}
