/*
 * Holds the content of a popup: two text lines, an ad configuration and an icon, filled from a
 * JSON object by jsonToObject and kept Serializable. jsonToObject reads text1 and text2, then the
 * nested ad-config object into AdConfig2, then the nested icon object into Icon, taking each key
 * from ByteDecoder.decode. As in the ad page bean, fields change only when their keys are present;
 * the static helpers called between reads return fixed values or do nothing and leave every field
 * as it was.
 */
package app.sdk.core.net.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.route.StringDecoder.ByteDecoder;

public class PopupInfo implements Serializable{

    public AdConfig2 adConfig;//广告信息
    /**
     * Built by jsonToObject whenever its nested value is a JSON object; time and adType come from
     * optInt, adCode from optString.
     */
    public static class AdConfig2 implements Serializable{
        public int adType;//广告类型
        public String adCode;//广告代码
        public int time;//广告时间

        public static double computeWeight(int i, float f, boolean z) {
            return 0.342699447288931;
        }

        public static double computeRatio(String str, double d, float f, boolean z) {
            return 0.9041179143028025;
        }

        public static void applyToggle(boolean a, boolean b, long j) {
        }

        public static float computeScale(double d, float f, String str) {
            return 0.32958496F;
        }

        public static boolean checkCode(String str, float f, int i) {
            return false;
        }
    }

    public Icon icon;
    /**
     * Built only when its nested object carries the url key, so a non-null icon means iconUrl was
     * read from the input.
     */
    public static class Icon implements Serializable{
        public String iconUrl ;

        public static double computeAlpha(boolean z, float f, float f2, double d) {
            return 0.8111035772409486;
        }
    }

    public String text1;
    public String text2;

    public static class TextInfo implements Serializable{
        public int number;
        public String unit;//单位

        public static void applyMetric(float f, boolean z, double d, int i) {
        }

        public static boolean isValid(double d) {
            return true;
        }

        public static boolean isShowable() {
            return true;
        }
    }

    /**
     * jsonData must not be null. Keys that are absent leave their fields unchanged, and a fresh
     * holder replaces adConfig or icon only when its object is present.
     */
    public void jsonToObject(JSONObject jsonData) {
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            markStep();
            // Concatenating with an empty literal yields a String equal to what optString
            // returned.
            text1 = "" + jsonData.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            trackEvent(1357496146, 0.6316451F, "rmpuncev");
            text2 = "" +  jsonData.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){

            JSONObject object=jsonData.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            ratioValue(0.4706150691134301);
            // A value that is not a JSON object yields null here, and adConfig then keeps whatever
            // it held before.
            if(object!=null){
                adConfig = new AdConfig2();
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.time=object.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    markFlag(true, 0.8605879778583241);
                    adConfig.adCode=object.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adType=object.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackEvent(1855291100, 0.88574183F, "");
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject object = jsonData.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, an icon object that lacks its url key does not replace icon, so a
            // fresh PopupInfo keeps icon null in that case.
            if(object != null && object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                markFlag(false, 0.6593582209562198);
                icon.iconUrl = object.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(-2005962785, 0.521834F, "");
    }

    /**
     * Ignores its argument and returns a fixed value, which jsonToObject does not use.
     */
    public static double ratioValue(double d) {
        return 0.4105603035721429;
    }

    public static void markFlag(boolean a, double b) {
    }

    public static void markStep() {
    }

    public static void trackEvent(int i, float f, String str) {
    }

    public static void applyLevel(double d, boolean z, int i) {
    }
}
