/*
 * Collects the settings for a reward popup through chained setters, and toString turns them into
 * the JSON string the popup uses. viewMode picks the body: for 0 or 1 it writes the reward fields,
 * ids and optional extra and bottom buttons, and for any other value it writes only the text1 to
 * text3 lines. A top button object is added when there is top text or a multipleCount above 0, and
 * a close button object is then added under a key chosen by topClose. toString also writes a
 * default reward unit back into its field, so the first call changes the object's state.
 */
package app.ad2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import api.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

/**
 * 激励弹窗信息
 */
public class RewardPopupInfo {
    /**
     * Sent as "adType", but only when viewMode is 0 or 1.
     */
    private int adTypeCode;

    private String taskId;
    private String actionId;
    private String title;
    /**
     * Kept as a string; an empty or null value makes toString send hasReward 0.
     */
    private String rewardCount;
    private String channel;

    private String iconUrl;
    private String adCode;
    private String coinDesc;
    private String noIntercept;
    private String primaryText;
    private String secondaryText;
    private String thirdText;

    /**
     * Selects whether the close button is sent under "topCloseButton" or "closeButton".
     */
    private boolean topClose;
    private boolean visibleFlag;
    private String closeLabel;
    private String dataPayload;

    private String topButtonText;
    /**
     * Sent as multipleCount + 1, and any value above 0 forces the top button object to appear.
     */
    private int multipleCount;
    /**
     * Sent as isVideo 1 or 0 inside the top button object.
     */
    private boolean videoFlag;

    private String rewardUnit;
    private String extraButtonText;
    private String extraData;
    private String secondText;
    private String rewardDesc;

    /**
     * Sent as "able" in the top button only when viewMode is neither 0 nor 1.
     */
    private int enabledState;
    /**
     * 0 and 1 select the reward layout, and only 1 allows the bottom button; any other value
     * selects the text1 to text3 layout.
     */
    private int viewMode;
    private boolean rewardFlag;

    /**
     * Sent as the top button's data unless setButtonData replaces it.
     */
    private String buttonData = "click-double";

    private boolean noCache;

    /**
     * Defaults to 3 and is sent as the close button's time.
     */
    private int timeSeconds = 3;

    private String bottomData;
    private String bottomText;
    private boolean hasBottomButton;
    /**
     * Defaults to 3; a value above 0 makes the bottom button report hasTimer 1.
     */
    private int countdownSeconds = 3;

    public RewardPopupInfo() {
    }

    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupInfo setVideo(boolean video) {
        this.videoFlag = video;
        return this;
    }

    public RewardPopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPopupInfo setEnabledState(int enabledState) {
        this.enabledState = enabledState;
        return this;
    }

    public RewardPopupInfo setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Stores the number as text, so 50 becomes "50"; 0 becomes "0", which is not empty and
     * therefore still yields hasReward 1.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adTypeCode = adType;
        return this;
    }

    public RewardPopupInfo setRewardDesc(String rewardDesc) {
        this.rewardDesc = rewardDesc;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupInfo setData(String data) {
        this.dataPayload = data;
        return this;
    }

    public RewardPopupInfo setThirdText(String thirdText) {
        this.thirdText = thirdText;
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visibleFlag = visible;
        return this;
    }

    public RewardPopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    /**
     * Stores the extra button's text, not a body line.
     */
    public RewardPopupInfo setExtraText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupInfo setButtonData(String buttonData) {
        this.buttonData = buttonData;
        return this;
    }

    /**
     * Sent as body "text2" only in the layout for viewMode other than 0 or 1.
     */
    public RewardPopupInfo setSecondText(String secondText) {
        this.secondText = secondText;
        return this;
    }

    public RewardPopupInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Stores the close button's main text; an empty value is replaced by a fixed label.
     */
    public RewardPopupInfo setCloseText(String closeLabel) {
        this.closeLabel = closeLabel;
        return this;
    }

    public RewardPopupInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardPopupInfo setViewMode(int viewMode) {
        this.viewMode = viewMode;
        return this;
    }

    public int getViewMode() {
        return viewMode;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Feeds "text2" of the close button, unlike setSecondText, which feeds the body line.
     */
    public RewardPopupInfo setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupInfo setRewardFlag(boolean rewardFlag) {
        this.rewardFlag = rewardFlag;
        return this;
    }

    public RewardPopupInfo setTimeSeconds(int second) {
        this.timeSeconds = second;
        return this;
    }

    /**
     * Returns the raw value, not the "inherit" fallback toString sends for an empty one.
     */
    public String getData() {
        return dataPayload;
    }

    public String getButtonData() {
        return buttonData;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardPopupInfo setBottomData(String bottomInfo) {
        this.bottomData = bottomInfo;
        return this;
    }

    public RewardPopupInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public RewardPopupInfo setCountdownSeconds(int countdownSeconds) {
        this.countdownSeconds = countdownSeconds;
        return this;
    }

    /**
     * Has an effect only when viewMode is 1.
     */
    public RewardPopupInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Only a null title gets the fixed default; an empty string is sent unchanged.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // The fallback unit is stored in the field, even in layouts that never send
            // rewardUnit.
            if (TextUtils.isEmpty(rewardUnit))
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            if (viewMode != 0 && viewMode != 1) {
                if (!TextUtils.isEmpty(primaryText)) {
                    jsonObject.put("text1", primaryText);
                }
                if (!TextUtils.isEmpty(secondText)) {
                    jsonObject.put("text2", secondText);
                }
                if (!TextUtils.isEmpty(thirdText)) {
                    jsonObject.put("text3", thirdText);
                }
            } else {
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // org.json drops a key when put is given null, so unset string fields here are
                // left out of the JSON instead of sent as null.
                jsonObject.put("desc", rewardDesc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adTypeCode);
                // An empty coinDesc is replaced by the device id run through Integer.valueOf. An id
                // that is not a number leaves coinDesc out; iconUrl and the buttons still follow.
                try {
                    jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? Integer.valueOf(app.device.DeviceUtils.getDeviceId(app.common.res.AppHolder.context)) : coinDesc);
                } catch (NumberFormatException ignored) {
                }
                jsonObject.put("iconUrl", iconUrl);
                // The extra button is added when either its text or its data is non-empty; with
                // both empty it is left out.
                if (!(TextUtils.isEmpty(extraButtonText) && TextUtils.isEmpty(extraData))) {
                    JSONObject json = new JSONObject();
                    json.put("text", extraButtonText);
                    json.put("data", extraData);
                    jsonObject.put("extraButton", json);
                }
                if (viewMode == 1 && hasBottomButton) {
                    JSONObject object = new JSONObject();
                    object.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // A countdown of 3 gives hasTimer 1 and time 3; 0 or less gives hasTimer 0
                    // with that same value as time.
                    object.put("hasTimer", countdownSeconds > 0 ? 1 : 0);
                    object.put("time", countdownSeconds);
                    object.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", object);
                }
            }
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject json = new JSONObject();
                // A multipleCount of 1 is sent as 2; with only top text set, 0 is sent as 1.
                json.put("multipleCount", multipleCount + 1);
                json.put("text", TextUtils.isEmpty(topButtonText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : topButtonText);
                json.put("data", buttonData);
                if (viewMode != 1 && viewMode != 0)
                    json.put("able", enabledState);
                json.put("isVideo", videoFlag ? 1 : 0);
                jsonObject.put("topButtonInfo", json);
            }
            // The close button object is built on every call unless an earlier put threw.
            JSONObject object = new JSONObject();
            object.put("visible", visibleFlag ? 1 : 0);
            object.put("time", timeSeconds);
            object.put("data", TextUtils.isEmpty(dataPayload) ? "inherit" : dataPayload);
            object.put("text", TextUtils.isEmpty(closeLabel) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : closeLabel);
            object.put("text2", TextUtils.isEmpty(secondaryText) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : secondaryText);
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", object);
        } catch (Exception e) {
            // On an exception the message is logged, and the JSON built up to that point is still
            // returned.
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }

    /**
     * Has an empty body and ignores every argument.
     */
    public static void recordEvent(double value, boolean flag, long id, boolean flag2) {}

    /**
     * Ignores its arguments and returns a fixed double.
     */
    public static double constantScore(String code, String text) { return 0.09961018700352386; }

    public static double constantFraction(double factor, String key) { return 0.35845655475524396; }
}
