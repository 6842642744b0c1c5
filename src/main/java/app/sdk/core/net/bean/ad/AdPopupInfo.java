/*
 * Describes a popup built from a JSON object: five top-level strings plus nested top-button and
 * close-button sections. jsonToObject reads the strings first, then the top-button object, then
 * the close-button object, each step guarded by a has() check on a key decoded with
 * ByteDecoder.decode. Nested holders are created only when their key maps to a JSON object, and
 * their fields are copied only when present. Fields not found in the input keep their previous
 * values, so calling jsonToObject again on the same instance merges rather than resets.
 */
package app.sdk.core.net.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.route.StringDecoder.ByteDecoder;

public class AdPopupInfo implements Serializable {

    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    /**
     * Close-button section: visible and time are ints read with optInt and default to 0, and data
     * is a string that defaults to null when its key is missing.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static double stubScale() {
            return 0.46149262733578533;
        }

        public static long stubHash(String text) {
            return -6944103618920900701L;
        }

        public static double stubOffset() {
            return 0.32420859383381695;
        }

        public static void stubNotify(String first, String second) {}

        public static double stubMeasure(double value, long first, long second, float factor) {
            return 0.24190740193567561;
        }
    }

    /**
     * Top-button section: able and isVideo are int flags read with optInt, and data and text are
     * strings. All stay at Java defaults when their keys are missing.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static float stubRatio(boolean first, boolean second, double value) {
            return 0.9641185F;
        }
    }

    /**
     * Needs a non-null jsonObject, since the first has() call dereferences it. Top-level strings
     * come from optString, which for a present key returns the value as text; for example, a
     * number 5 becomes "5".
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubCheck(true, false, -1650699015);
            this.title = jsonObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = jsonObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubCheck(false, false, 1880014975);
        if (jsonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubCheck(true, false, -340694053);
        if (jsonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = jsonObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubRatio("");
        if (jsonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubCode(-1970784548, 0.8737455F, "");
        if (jsonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonObject = jsonObject.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the value is not an object, such as a string or
            // array, so a malformed section is skipped and topButtonInfo keeps its earlier value.
            if (topButtonObject != null) {
                TopButtonInfo topButtonInfo = new TopButtonInfo();
                // The new holder is assigned before its fields are filled, so an empty nested
                // object still replaces any earlier topButtonInfo with one whose fields are all
                // defaults.
                this.topButtonInfo = topButtonInfo;
                stubCode(1335022943, 0.89327043F, "");
                if (topButtonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubCheck(false, true, 1443004982);
                    this.topButtonInfo.text = topButtonObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.able = topButtonObject.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubRatio("");
                if (topButtonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonObject.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubRatio("");
        if (jsonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObject = jsonObject.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // Follows the top-button pattern: a non-object value skips the section, and an object
            // replaces closeButton even if none of its keys are present.
            if (closeButtonObject != null) {
                CloseButton closeButton = new CloseButton();
                this.closeButton = closeButton;
                stubScale(4760763232960413219L, 0.3698849227023445, -1777048714, 754912000);
                if (closeButtonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonObject.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubStamp(0.17297140299823754, -1243949498, true);
                    this.closeButton.time = closeButtonObject.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonObject.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubCheck(false, true, 676730132);
    }

    public static long stubStamp(double value, int count, boolean flag) {
        return -6300189054617565098L;
    }

    public static boolean stubCheck(boolean first, boolean second, int code) {
        return false;
    }

    public static double stubScale(long stamp, double value, int first, int second) {
        return 0.31443113774402265;
    }

    public static float stubRatio(String text) {
        return 0.9279241F;
    }

    public static int stubCode(int code, float value, String text) {
        return -832109548;
    }
}
