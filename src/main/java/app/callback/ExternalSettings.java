/*
 * Holds app-wide switches read from a remote config list and offers them both as cached getters
 * and as callback-based queries. getInstance hands out one lazily created instance. loadConfig
 * asks the config service for the list and, when a non-null response arrives, copies nested
 * booleans and ints into fields. It also stamps up to four small records into MMKV, each at most
 * once per calendar day. The request methods skip the cached fields, query the service again on
 * every call through fetchJsonField or requestConfigList, and report a boolean to an
 * ActionCallback.
 */
package app.callback;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.route.StringDecoder;

import api.ConfigProvider;
import api.ServiceLocator;
import api.ConfigProvider;
import api.ServiceLocator;

import app.toolkit.LazyValue;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.bean.ExternalSettingInfo;

public class ExternalSettings {
    /**
     * Built on the first getInstance call through LazyValue.createValue, so the private
     * constructor runs only from here.
     */
    private static final LazyValue<ExternalSettings> holder = new LazyValue<ExternalSettings>() {
        @Override
        public ExternalSettings createValue() {
            return new ExternalSettings();
        }

        public static double unusedDouble() {
            return 0.02504759884392216;
        }

        public static String unusedString(String text, int number, int number2, double ratio) {
            return "";
        }

        public static String emptyString() {
            return "";
        }

        public static boolean alwaysTrueFlag() {
            return true;
        }

        public static double unusedRatio(int number, float factor) {
            return 0.3878627709059994;
        }
    };
    /**
     * Sub-object of the config response; stays null until a load succeeds, which makes
     * hasConfigFlag and isConfigFlagOne return false.
     */
    private JSONObject config;
    private boolean enabled;
    /**
     * Chance in whole percent used by rollPercent; 0 turns it off.
     */
    private int percent;
    private Random random;
    private boolean dailyEnabled;
    private boolean rewardEnabled;
    private boolean vipEnabled;
    private boolean visible;
    private boolean hidden;
    private boolean switchOn;
    private int count;
    private boolean trialEnabled;
    private boolean featureFlag;
    private boolean allowed;

    private ExternalSettings() {
        alwaysTrue();
        // One generator shared by every rollPercent call for the singleton's lifetime.
        random = new Random();
        alwaysTrue();
        // Visible starts true, while every other flag starts false and every int starts 0, until
        // loadConfig's callback runs.
        visible = true;
        alwaysFalse();
    }

    /**
     * Every caller shares this instance, so fields set by loadConfig are seen by all of them.
     */
    public static ExternalSettings getInstance() {
        return holder.get();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double noopDouble(float unusedF, long unusedL, String unusedS) {
        return 0.6076662741072372;
    }

    public static String noopString(boolean unusedZ, double unusedD, int unusedI, long unusedL) {
        return "";
    }

    // 加载外部配置
    public void loadConfig() {
        // Fields change only when this callback runs; a null response leaves every field at its
        // previous value.
        ServiceLocator.getConfigService().requestConfigList(object -> {
            if (object != null) {
                noopDouble(0.92564034F, -6067208539138496480L, "");
                config = object.optJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Each readBoolean call looks up a named sub-object and reads one flag inside it,
                // giving false when the sub-object is absent.
                enabled = readBoolean(object, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                dailyEnabled = readBoolean(object, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                vipEnabled = readBoolean(object, StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                JSONObject handlerObj = object.optJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                alwaysFalse();
                // A missing handler object keeps visible true, but percent is left untouched, so
                // an earlier value survives a response without that object.
                visible = (handlerObj != null) ? handlerObj.optBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true) : true;
                if (handlerObj != null) {
                    percent = handlerObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0);
                }

                JSONObject rewardObj = object.optJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                noopDouble(0.13814372F, 2664944449373610851L, "");
                // All four reward flags become false when rewardObj is absent, even if an earlier
                // load had set them to true.
                rewardEnabled = (rewardObj != null && rewardObj.optBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false));
                trialEnabled = (rewardObj != null && rewardObj.optBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false));
                featureFlag = (rewardObj != null && rewardObj.optBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false));
                allowed = (rewardObj != null && rewardObj.optBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false));
                noopDouble(0.69848245F, 6054156283077583013L, "");

                JSONObject countObj = object.optJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Without this object, switchOn, hidden and count keep their previous values and
                // no daily record is written.
                if (countObj != null) {
                    switchOn = countObj.optBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                    hidden = countObj.optBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                    noopDouble(0.43224186F, -8929984822959398658L, "");
                    count = countObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0);
                    alwaysTrue();

                    // 每组配置每天只保存一次，已在当天保存过则跳过
                    boolean firstSwitch = countObj.optBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                    int firstValue = countObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0);
                    int firstValue2 = countObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0);
                    boolean firstFlag = countObj.optBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                    noopDouble(0.61228865F, -9192631934480711201L, "");
                    // A missing or empty stored string, or a parse that yields null, leaves the
                    // stored time at 0; TimeUtils.isToday treats that as not today, so a fresh
                    // record is written.
                    String kvStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    long storedInitTime;
                    ExternalSettingInfo settingInfo;
                    if (!TextUtils.isEmpty(kvStr)
                            && (settingInfo = QfqStringUtil.fromJson(kvStr, ExternalSettingInfo.class)) != null) {
                        storedInitTime = settingInfo.getInitTime();
                    } else {
                        storedInitTime = 0L;
                    }
                    noopDouble(0.9076792F, -7442859638484915323L, "");

                    // The stored time decides what happens. A record already stamped today is kept
                    // even if the config now holds other values; otherwise the four values from
                    // this response are saved. Example: a record stamped yesterday evening is
                    // replaced by a loadConfig this morning, and a second loadConfig later today
                    // skips the write.
                    if (!TimeUtils.isToday(storedInitTime)) {
                        ExternalSettingInfo newSettingInfo = new ExternalSettingInfo(firstSwitch, firstValue, firstValue2, firstFlag);
                        alwaysFalse();
                        // Stamping the current time is what makes later loads on the same day skip
                        // this write.
                        newSettingInfo.setInitTime(System.currentTimeMillis());
                        String newInfoJson = QfqStringUtil.toJson(newSettingInfo);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), newInfoJson);
                    }
                    alwaysFalse();

                    // The second group runs the same read, compare and write cycle with its own
                    // config keys and MMKV entry; its once-per-day check is independent of the
                    // first group.
                    boolean secondSwitch = countObj.optBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                    int secondValue = countObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0);
                    int secondValue2 = countObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0);
                    boolean secondFlag = countObj.optBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                    alwaysTrue();
                    String secondStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    long secondInitTime;
                    if (!TextUtils.isEmpty(secondStr)) {
                        ExternalSettingInfo secondInfo = QfqStringUtil.fromJson(secondStr, ExternalSettingInfo.class);
                        noopString(false, 0.45703710769892036, 704941933, 189253130806209715L);
                        if (secondInfo != null) {
                            secondInitTime = secondInfo.getInitTime();
                        } else {
                            secondInitTime = 0L;
                        }
                    } else {
                        secondInitTime = 0L;
                    }

                    if (!TimeUtils.isToday(secondInitTime)) {
                        noopDouble(0.28757423F, -3376795814314148002L, "");
                        ExternalSettingInfo newSecondInfo = new ExternalSettingInfo(secondSwitch, secondValue, secondValue2, secondFlag);
                        newSecondInfo.setInitTime(System.currentTimeMillis());
                        noopString(false, 0.2600941845442821, -553848675, -3337103364227047344L);
                        String newSecondInfoJson = QfqStringUtil.toJson(newSecondInfo);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), newSecondInfoJson);
                    }
                    alwaysTrue();

                    // The third group repeats the pattern, so one group can be refreshed while
                    // another keeps today's record.
                    boolean thirdSwitch = countObj.optBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                    int thirdValue = countObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0);
                    int thirdValue2 = countObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0);
                    boolean thirdFlag = countObj.optBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                    noopString(true, 0.10989968771942549, 545469103, -8781546157652892594L);
                    String thirdStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    long thirdInitTime;
                    if (!TextUtils.isEmpty(thirdStr)) {
                        ExternalSettingInfo thirdInfo = QfqStringUtil.fromJson(thirdStr, ExternalSettingInfo.class);
                        alwaysTrue();
                        if (thirdInfo != null) {
                            thirdInitTime = thirdInfo.getInitTime();
                        } else {
                            thirdInitTime = 0L;
                        }
                    } else {
                        thirdInitTime = 0L;
                    }

                    if (!TimeUtils.isToday(thirdInitTime)) {
                        alwaysTrue();
                        ExternalSettingInfo newThirdInfo = new ExternalSettingInfo(thirdSwitch, thirdValue, thirdValue2, thirdFlag);
                        newThirdInfo.setInitTime(System.currentTimeMillis());
                        String newThirdInfoJson = QfqStringUtil.toJson(newThirdInfo);
                        noopString(true, 0.6126214177660202, 45678781, -6343498310364643022L);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), newThirdInfoJson);
                    }

                    boolean fourthSwitch = countObj.optBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                    alwaysTrue();
                    int fourthValue = countObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0);
                    int fourthValue2 = countObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), 0);
                    boolean fourthFlag = countObj.optBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                    noopString(false, 0.17877138438386408, -134388146, -5777873296392573972L);
                    String fourthStr = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Starts at 0, so a missing or unparsable record counts as not today.
                    long fourthInitTime = 0L;
                    if (!TextUtils.isEmpty(fourthStr)) {
                        ExternalSettingInfo fourthInfo = QfqStringUtil.fromJson(fourthStr, ExternalSettingInfo.class);
                        if (fourthInfo != null) {
                            noopDouble(0.2075218F, 8159395039090650257L, "");
                            fourthInitTime = fourthInfo.getInitTime();
                        }
                    }

                    if (!TimeUtils.isToday(fourthInitTime)) {
                        alwaysTrue();
                        ExternalSettingInfo newFourthInfo = new ExternalSettingInfo(fourthSwitch, fourthValue, fourthValue2, fourthFlag);
                        newFourthInfo.setInitTime(System.currentTimeMillis());
                        alwaysTrue();
                        String newFourthInfoJson = QfqStringUtil.toJson(newFourthInfo);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), newFourthInfoJson);
                    }
                }
            }
        });
        noopString(true, 0.4773528136505114, -1484314482, 827796739482927465L);
    }

    // 辅助方法：从 JSONObject 中读取布尔值
    private boolean readBoolean(JSONObject object, String key) {
        // Two-level lookup: key picks a sub-object of the given response and a fixed field inside
        // it is read. Returns false when the sub-object is missing or the field is absent or not
        // coercible to a boolean.
        JSONObject obj = object.optJSONObject(key);
        alwaysFalse();
        return obj != null && obj.optBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public boolean getRewardEnabled() {
        return rewardEnabled;
    }

    public boolean getVipEnabled() {
        return vipEnabled;
    }

    /**
     * Returns true unconditionally; no loaded field is consulted.
     */
    public boolean isAvailable() {
        return true;
    }

    /**
     * Issues a fresh request on each call; the result comes from requestBoolean, not from the
     * cached vipEnabled.
     */
    public void requestVipFlag(ActionCallback callback) {
        requestBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), callback);
        noopString(true, 0.9323489508295221, 797575888, 2789829257619164443L);
    }

    /**
     * Reports true only when the int field is exactly 1; this does not read the cached visible
     * field.
     */
    public void requestVisible(ActionCallback callback) {
        requestIntFlag(StringDecoder.decode(new byte[]{},
                new byte[]{}), callback);
        alwaysTrue();
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * The callback receives false when the sub-object under key or its optKey field is missing. A
     * null callback still triggers the request, but nothing is reported.
     */
    public void requestBoolean(String key, String optKey, ActionCallback callback) {
        fetchJsonField(key, jsonObject -> {
            if (callback != null) {
                callback.onResult(jsonObject != null ? jsonObject.optBoolean(optKey) : false);
            }
            noopDouble(0.32753205F, 8693662081139889495L, "");
        });
        noopDouble(0.98461825F, -2314267358545687047L, "");
    }

    // 按百分比概率返回 true
    public boolean rollPercent() {
        // The early exit keeps a zero percent from ever drawing a random number.
        if (percent == 0) {
            return false;
        }
        noopString(false, 0.6738553994947589, 202011097, -2004044553298382465L);
        // nextInt(100)+1 is uniform over 1..100, so the chance of true is percent/100. With
        // percent 30, rolls 1–30 return true and rolls 31–100 return false. A percent of 100 or
        // more always gives true, and a negative percent always gives false.
        return percent >= random.nextInt(100) + 1;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getAllowed() {
        return allowed;
    }

    public boolean getTrialEnabled() {
        return trialEnabled;
    }

    public boolean getSwitchOn() {
        return switchOn;
    }

    public boolean getFeatureFlag() {
        return featureFlag;
    }

    public boolean getDailyEnabled() {
        return dailyEnabled;
    }

    public int getCount() {
        return count;
    }

    /**
     * optInt yields 0 for a missing or non-numeric field, so only an explicit 1 counts; returns
     * false before any successful load.
     */
    public boolean hasConfigFlag() {
        JSONObject object = config;
        return object != null && object.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{})) == 1;
    }

    /**
     * Reads config the same way as hasConfigFlag and returns true only for an int value of 1.
     */
    public boolean isConfigFlagOne() {
        JSONObject object = config;
        return object != null && object.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{})) == 1;
    }

    public void requestEnabled(ActionCallback callback) {
        requestBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        alwaysFalse();
    }

    public void requestToggle(ActionCallback callback) {
        requestIntFlag(StringDecoder.decode(new byte[]{},
                new byte[]{}), callback);
        noopString(true, 0.3884833482493151, 1007011854, -3464311142125891444L);
    }

    public void requestDefaultFlag(ActionCallback callback) {
        requestIntFlag(StringDecoder.decode(new byte[]{},
                new byte[]{}), callback);
        alwaysFalse();
    }

    /**
     * Unlike requestBoolean, the whole response goes to readBoolean, so key names the sub-object
     * and the inner field name is fixed.
     */
    public void requestAllowed(String key, ActionCallback callback) {
        ServiceLocator.getConfigService().requestConfigList(jsonObject -> {
            if (callback != null) {
                callback.onResult(jsonObject != null && readBoolean(jsonObject, key));
            }
            noopDouble(0.70285314F, 3912299959937397700L, "");
        });
        noopDouble(0.6936036F, -6992250640665862693L, "");
    }

    /**
     * The sub-object name is fixed here and key selects the int field inside it. The callback gets
     * true only for a value of exactly 1, so 0, 2 or a missing field all give false.
     */
    private void requestIntFlag(String key, ActionCallback callback) {
        fetchJsonField(StringDecoder.decode(new byte[]{},
                new byte[]{}), jsonObject -> {
            if (callback != null) {
                noopDouble(0.41725892F, -4935061428777978281L, "");
                callback.onResult(jsonObject != null && jsonObject.optInt(key) == 1);
            }
        });
    }

    /**
     * def covers both a missing sub-object and a missing optKey field. For example, def true with
     * no sub-object reports true, where requestBoolean would report false.
     */
    public void requestBooleanDefault(String key, String optKey, boolean def, ActionCallback callback) {
        fetchJsonField(key, jsonObject -> {
            if (callback != null) {
                noopDouble(0.75291723F, 5859805308830442148L, "");
                boolean flag = jsonObject != null ? jsonObject.optBoolean(optKey, def) : def;
                callback.onResult(flag);
            }
        });
        noopString(false, 0.013256334806012848, 614610304, -3639209658953607933L);
    }

    // 获取配置中 key 对应的子对象
    public void fetchJsonField(String key, ConfigProvider.ConfigJsonCallback callback) {
        // Every call issues a new requestConfigList. The callback receives null when the response
        // is null or key does not hold a JSON object, and it is skipped entirely when it is itself
        // null.
        ServiceLocator.getConfigService().requestConfigList(jsonObject -> {
            if (callback != null) {
                alwaysFalse();
                final JSONObject value = jsonObject != null ? jsonObject.optJSONObject(key) : null;
                callback.onResponse(value);
            }
        });
        alwaysTrue();
    }
}
