/*
 * Holds an ad information payload parsed from a JSON object into four nested serializable holders:
 * account, ad settings, text and icon. jsonToObject reads each section in turn. A section's holder
 * is created and assigned only when its top-level key is present and maps to a JSON object, and
 * each field inside is copied only when its own key is present. Every key string is produced by
 * ByteDecoder.decode at the point of use. Sections absent from the input leave their field as it
 * was before the call, so a reused instance keeps data from an earlier parse.
 */
package app.sdk.core.net.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.route.StringDecoder.ByteDecoder;

public class AdInfoResponse implements Serializable {

    public AccountInfo accountInfo;
    public AdSettings2 adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * Account section: visible is an int flag read with optInt and accountDesc is a string. They
     * stay at Java defaults (0 and null) when their keys are missing from the nested object.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static boolean stubCheck(long value) {
            return false;
        }

        public static int stubCode(String text) {
            return -2144801153;
        }

        public static void stubNotify(double first, float second) {}

        public static float stubRatio(int count, double value, String text) {
            return 0.3332364F;
        }
    }

    /**
     * Ad settings section: time and adType default to 0 and adCode to null when their keys are
     * missing from the nested object.
     */
    public static class AdSettings2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static boolean stubCheck(double value, boolean first, boolean second) {
            return true;
        }
    }

    /**
     * Icon section. When built by jsonToObject it is only created if the nested object carries its
     * URL key, so such an instance always has iconUrl assigned.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static String stubLabel(boolean flag, String text, float value) {
            return "";
        }

        public static float stubRatio(int count, float value, String text, boolean flag) {
            return 0.9739756F;
        }
    }

    /**
     * Text section: preDesc and unit start as empty strings rather than null, so they stay empty
     * when their keys are absent, while number defaults to 0.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        public TextInfo() {
            stubCode();
            this.preDesc = "";
            this.unit = "";
        }

        public static long stubStamp() {
            return 1730879595252686371L;
        }

        public static int stubCode() {
            return 255749200;
        }

        public static int stubMeasure(float first, String text, float second, float third) {
            return -466528692;
        }
    }

    /**
     * Fills the section fields from jsonObject in the order account, ad settings, text, icon. Each
     * section uses has() and then optJSONObject(), so a key that maps to a non-object value yields
     * null and the section is skipped without throwing. A null jsonObject throws
     * NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubMark("");
            JSONObject accountObject = jsonObject.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // The holder is replaced before any field is read, so a present but empty nested
            // object still yields a new holder with all default values.
            if (accountObject != null) {
                AccountInfo accountInfo = new AccountInfo();
                this.accountInfo = accountInfo;
                if (accountObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubMark("");
                    // optInt converts numeric strings such as "5" to 5 and returns 0 for values it
                    // cannot convert, so a malformed value reads the same as zero.
                    this.accountInfo.visible = accountObject.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubMark("");
        if (jsonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject configObject = jsonObject.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (configObject != null) {
                AdSettings2 adConfig = new AdSettings2();
                this.adConfig = adConfig;
                if (configObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubMark("");
                    this.adConfig.time = configObject.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = configObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubMark("");
                if (configObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = configObject.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubMark("");
        if (jsonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textObject = jsonObject.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                TextInfo textInfo = new TextInfo();
                this.textInfo = textInfo;
                stubMark("");
                if (textObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubMark("");
                    this.textInfo.number = textObject.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubMark("");
        if (jsonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = jsonObject.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon holder needs the URL key as well as the nested
            // object; otherwise this.icon is left unchanged.
            if (iconObject != null && iconObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                Icon icon = new Icon();
                this.icon = icon;
                stubMark("");
                icon.iconUrl = iconObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubMark("");
    }

    public static void stubMark(String text) {}
}
