/*
 * Holds the settings of an ad page, filled from a JSON object by jsonToObject and kept
 * Serializable so the whole tree, nested button objects included, can be stored or passed as one
 * value. jsonToObject reads the top-level text and number fields first, then six nested objects,
 * each into its own holder type: top button, close button, top close button, extra button, bottom
 * button and bounce popup. Each key name comes from ByteDecoder.decode at the point of use. A
 * field changes only when its key is present, so a holder stays null until its object appears in
 * the input. The setFlag and recordMetric calls between the reads touch no fields.
 */
package app.sdk.core.net.bean.ad;

import java.io.Serializable;

import org.json.JSONObject;

import app.route.StringDecoder.ByteDecoder;

public class AdPageInfo implements Serializable{

    // 顶部关闭按钮信息
    public TopCloseButton topCloseButton;
    /**
     * Filled by jsonToObject from one nested object, with time read by optInt and data by
     * optString; each parse that contains the object builds a new instance, so a key missing from
     * that object leaves the new field at 0 or null.
     */
    public static class TopCloseButton implements Serializable{
        public int time;    // 时间
        public String data;

        public static int computeCode(double d, String str) {
            return 2063069127;
        }

        public static long computeSpan(int i, String str, int i2, boolean z) {
            return 6966550297065946577L;
        }

        public static long computeToken(boolean z) {
            return -974874589533056106L;
        }

        public static String buildLabel(double d) {
            return "";
        }
    }

    // 扩展按钮信息
    public ExtraButton extraButton;
    /**
     * Built by jsonToObject from its nested object only when that value really is a JSON object;
     * data and text are both read as strings.
     */
    public static class ExtraButton implements Serializable{
        public String data;
        public String text; //展示文本

        public static double computeTiming(long j, long j2, String str) {
            return 0.537627330254281;
        }
    }


    public String iconUrl ;     // 图标地址
    /**
     * Starts at 0 and stays 0 unless the input carries its key; optInt also yields 0 when the
     * value cannot be read as a number.
     */
    public int noIntercept = 0;   // 是否拦截
    public String fromUrl;      // 来源
    public String title;         //标题
    public String desc;
    // 顶部按钮信息
    public TopButtonInfo topButtonInfo;
    /**
     * Built from its nested object after all top-level fields are read; isVideo and multipleCount
     * come from optInt, text and data from optString.
     */
    public static class TopButtonInfo implements Serializable{
        public int isVideo;//是否是视频
        public String text;//文本
        public String data;
        public int multipleCount;  //倍数

        public static long computeDuration(long j, int i) {
            return 4068378344261323930L;
        }

        public static void applyTiming(long j, float f) {
        }

        public static String buildText() {
            return "";
        }

        public static double computeProgress(boolean z, float f, double d) {
            return 0.6226736670008594;
        }

        public static long computeCount(long j, String str) {
            return 189824203309814719L;
        }
    }
    // 关闭按钮信息
    public CloseButton closeButton;
    /**
     * Built from its nested object; visible and time are integers read by optInt, so a missing or
     * non-numeric value inside a present object ends up as 0.
     */
    public static class CloseButton implements Serializable{
        public int visible;//是否可见
        public int time;//时间
        public String data;

        public static float computeRate(boolean z) {
            return 0.2775734F;
        }

        public static void resetState() {
        }

        public static double computeLevel(double d, double d2, double d3) {
            return 0.4411585933788974;
        }

        public static void applyOptions(boolean a, boolean b, double c) {
        }
    }
    // 底部按钮信息
    public BottomButtonInfo bottomButtonInfo;
    /**
     * Non-static inner class: each instance keeps a reference to the AdPageInfo that created it,
     * which is why jsonToObject can build it with a plain new from inside an instance method.
     */
    public class BottomButtonInfo implements Serializable{
        public String text;//文本
        public String data;
        public int hasTimer;//底部按钮是否有计时
        public int time;
        public String text1;
        public String text2;

        public static boolean isReady() {
            return true;
        }
    }
    //弹窗广告
    public BounceAdInfo bounceAdInfo;
    /**
     * Also an inner class bound to its creating AdPageInfo; noCode and delay are both integers
     * read by optInt.
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;//弹出延迟

        public static String formatLabel(double d, float f) {
            return "";
        }

        public static long computeOffset(long j, double d) {
            return 7083330440064414530L;
        }

        public static float computeFactor(boolean z, double d, double d2, double d3) {
            return 0.135831F;
        }

        public static long computeDelayMillis(int i, boolean z) {
            return -5718425143720189822L;
        }
    }

    public int hasReward;//是否有奖励
    public String rewardUnit;
    /**
     * Read with optString, so a numeric JSON value arrives as its text, for example 50 becomes
     * "50".
     */
    public String rewardCount;
    public String coinDesc;
    public String taskId;
    public String actionId;
    public String adCode;
    /**
     * Read with optInt, so a fractional value is cut toward zero, for example 2.9 becomes 2.
     */
    public int adType;
    public String channel;
    public int noCache;

    /**
     * Copies values from jsonData into this object. jsonData must not be null, since the first has
     * call would throw. Fields whose keys are absent keep their current values, so calling this
     * twice on one instance merges the two inputs rather than replacing the first.
     */
    public void jsonToObject(JSONObject jsonData) {

        // Each field is guarded by has on the same decoded key it then reads, so an absent key
        // never overwrites an earlier value with a default.
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            iconUrl = jsonData.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordMetric("", -920023453, 0.51326644F);
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            noIntercept = jsonData.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            setFlag("", true);
            fromUrl = jsonData.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            title = jsonData.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordMetric("", 344262274, 0.8247595F);
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            hasReward = jsonData.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            recordMetric("", 533469254, 0.4253149F);
            desc = jsonData.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            rewardUnit = jsonData.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordMetric("", -1430603531, 0.07684964F);
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            rewardCount = jsonData.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            setFlag("", true);
            adCode = jsonData.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            channel = jsonData.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setFlag("", false);
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            taskId = jsonData.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            recordMetric("", -1433259904, 0.8112919F);
            actionId = jsonData.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            adType = jsonData.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setFlag("", false);
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            coinDesc = jsonData.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            setFlag("", false);
            noCache = jsonData.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // optJSONObject returns null when the value is not an object (a string or an array, say),
        // and the null check then leaves topButtonInfo as it was.
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject object = jsonData.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if(object != null) {
                // A new holder replaces any earlier one, so sub-fields missing from this object
                // read 0 or null rather than keeping values from a previous parse.
                topButtonInfo = new TopButtonInfo();
                setFlag("", false);
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.multipleCount = object.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    setFlag("", true);
                    topButtonInfo.text = object.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = object.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                setFlag("", true);
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = object.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordMetric("", -747568714, 0.53298503F);
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            // Same pattern as the top button: the holder is replaced only when the value is a real
            // JSON object.
            JSONObject object = jsonData.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                closeButton = new CloseButton();
                setFlag("", false);
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.visible = object.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                setFlag("", false);
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.time = object.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    setFlag("", false);
                    closeButton.data = object.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordMetric("", 1849862125, 0.7324893F);
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject object = jsonData.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Replaced only when its value is a JSON object; time and data are then read from
                // it independently.
                topCloseButton = new TopCloseButton();
                setFlag("", true);
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    topCloseButton.time = object.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    recordMetric("", 1192181313, 0.5910963F);
                    topCloseButton.data = object.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            setFlag("", true);
            // The setFlag call comes before optJSONObject here, but it reads and writes no state,
            // so the holder is still built only when the object is present.
            JSONObject object = jsonData.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                extraButton = new ExtraButton();
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    setFlag("", true);
                    extraButton.data = object.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    extraButton.text = object.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        setFlag("", true);
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject object = jsonData.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Creating the inner class here binds it to this AdPageInfo as its enclosing
                // instance.
                bottomButtonInfo = new BottomButtonInfo();
                setFlag("", true);
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text = object.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.data = object.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordMetric("", 1634654598, 0.8808738F);
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.hasTimer = object.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    setFlag("", true);
                    bottomButtonInfo.time = object.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text1 = object.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    recordMetric("", -1282873609, 0.54103947F);
                    bottomButtonInfo.text2 = object.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        setFlag("", true);
        if(jsonData.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject object = jsonData.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Last nested object read; the recordMetric call after it ends the parse without
                // changing any field.
                bounceAdInfo = new BounceAdInfo();
                setFlag("", false);
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    bounceAdInfo.noCode = object.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(object.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))){
                    setFlag("", false);
                    bounceAdInfo.delay = object.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordMetric("", -480923449, 0.20282656F);
    }

    /**
     * Ignores both arguments and always returns false; every caller in jsonToObject discards the
     * result.
     */
    public static boolean setFlag(String tag, boolean active) {
        return false;
    }

    /**
     * Ignores its arguments and always returns the same float; jsonToObject never uses the
     * returned value.
     */
    public static float recordMetric(String tag, int value, float factor) {
        return 0.49020594F;
    }
}
