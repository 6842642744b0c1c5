/*
 * Holds the settings for one ad request: an ad slot code, user, action, task and channel IDs, view
 * size, video orientation, interaction type, reward name and amount, and two splash flags. Callers
 * fill a Builder through chained setters and call build(), which copies each Builder field into a
 * new AdConfig2. After building, the config mostly exposes getters; errChannel, param and the
 * other-splash flag also have setters, so they can be changed after building.
 */
package app.sdk.core.ad.bean;

/**
 * 广告配置参数，通过 Builder 模式构建
 */
public class AdConfig2 {

    // 广告平台 sdk 内部 ERROR 渠道来源的描述
    private String errChannel;
    private int interactionType; // 广告的交互类型
    private String adCode; // 广告位的代码
    private String userId; // 用户的id
    private String actionId; // 动作ID
    private String channel; // 渠道code
    private String taskId; // 任务ID

    /**
     * Has no initializer, so it holds 0, which is also the orientation a config gets when the
     * Builder's orientation() is never called.
     */
    public static int VIDEO_ORIENTATION_VERTICAL; // 视频广告竖版播放
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1; // 视频广告横版播放

    private int orientation; // 视频广告方向，0 竖版 1 横版
    private int adWidth;
    private int adHeight;
    /**
     * Not copied by build(); it stays 0 until setParam is called on the built config.
     */
    private int param;

    //奖励视频参数
    private String rewardName; //奖励名称
    private int rewardAmount;//奖励数量

    /**
     * Filled by build() from the Builder and can be overwritten afterwards through setOtherSplash.
     */
    private boolean isOtherSplash;
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Collects values one setter at a time. Fields never set keep Java defaults (null strings, 0
     * ints, false flags), and build() carries those defaults into the config unchanged.
     */
    public static class Builder {
        private int interactionType; // 广告的交互类型
        private String adCode; // 广告位的代码
        private String userId; // 用户的id
        private String actionId; // 动作ID
        private String channel; // 渠道code
        private String taskId; // 任务ID
        private int orientation; // 视频广告方向，0 竖版 1 横版
        private int adWidth;
        private int adHeight;

        //奖励视频参数
        private String rewardName; //奖励名称
        private int rewardAmount;//奖励数量

        private boolean isOtherSplash;
        private boolean splashShakeBtn;


        public Builder() {

        }

        /**
         * Each Builder setter returns this, so calls chain, as in new
         * Builder().adCode(code).adViewAcceptedSize(640, 360).build(); calling the same setter
         * twice keeps the last value.
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * 设置广告位的尺寸
         *
         * @param width
         * @param height
         * @return
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // Width and height are stored as given with no check, so zero or negative sizes pass
            // straight through to getAdWidth and getAdHeight.
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a fresh AdConfig2 on each call and copies the Builder's fields into it. Calling
         * build() twice gives two separate configs, and later Builder changes do not reach configs
         * already built. errChannel and param are not among the copied fields.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            config.adCode = adCode;

            config.adWidth = adWidth;
            config.adHeight = adHeight;

            config.userId = userId;
            config.actionId = actionId;
            config.taskId = taskId;
            config.channel = channel;

            config.orientation = orientation;

            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;

            config.splashShakeBtn = splashShakeBtn;

            return config;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * Takes any int; only 0 (VIDEO_ORIENTATION_VERTICAL) and 1 (VIDEO_ORIENTATION_HORIZONTAL)
         * are named by the outer class.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
