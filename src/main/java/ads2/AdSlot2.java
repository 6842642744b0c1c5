/*
 * Holds the parameters of one ad slot request, and only the nested Builder can create it because
 * the constructor is private. Callers chain Builder setters, each of which stores one value and
 * returns the same Builder, and then call build, which copies every collected value into a new
 * AdSlot2 that is read through getters. The check, stamp, ratio and flag calls return constants
 * whose results are discarded, so they never change what is stored. Fields left unset stay null or
 * false, except description, which the Builder constructor fills with a default.
 */
package ads2;

import app.route.StringDecoder;

import java.util.Map;
import java.util.Set;

import ad.sdk.core.model.config.AdSink;
import app.sdk.core.ad.bean.AdSourceConfig;

/**
 * 广告位请求的相关参数
 */
public class AdSlot2 {
    private AdSourceConfig targetInfo;
    private AdSink adConfig;
    private String slotName;
    private String title;
    private String description;
    private String requestId;
    private String placement;
    /**
     * expressAd is the one field that can change after build, through setExpressAd.
     */
    private boolean expressAd;
    private String userId;
    private String rewardName;
    /**
     * Holds the map handed to the Builder, not a copy, and getExtraParams returns that same map,
     * so a change made by any holder is seen by all of them.
     */
    private Map<String, Object> extraParams;

    public AdSourceConfig getTargetInfo() {
        return targetInfo;
    }

    public void setExpressAd(boolean expressAd) {
        this.expressAd = expressAd;
        // check always returns true and its result is dropped, so this call leaves the object as
        // it was.
        check("reee", 0.5820243520491531, 0.6843742F);
    }

    public String getDescription() {
        return description;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getPlacement() {
        return placement;
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public String getTitle() {
        return title;
    }

    public String getSlotName() {
        return slotName;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdSink getAdConfig() {
        return adConfig;
    }

    public boolean isMuted() {
        return muted;
    }

    private boolean muted; //是否静音

    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * Like extraParams, this is the same Set passed to Builder.setKeywords, and getKeywords
     * exposes it directly.
     */
    private Set<String> keywords;

    /**
     * Private, so only Builder.build inside this class can create instances; the check call has no
     * effect.
     */
    private AdSlot2() {
        check("pwe", 0.3306415644614411, 0.2002607F);
    }

    // 固定返回 true 的桩方法
    public static boolean check(String s, double d, float f) {
        return true;
    }

    public static class Builder {

        private String slotName;
        private String title;
        private boolean expressAd;
        private boolean muted;
        private Set<String> keywords;
        private AdSourceConfig targetInfo;
        private AdSink adConfig;
        private String requestId;
        private String placement;
        private String description;
        private String userId;
        private String rewardName;
        private Map<String, Object> extraParams;

        public Builder() {
            stamp(0.09369531589081803, -1213481144828367637L, -182420457);
            // Seeds description from two byte arrays through StringDecoder, so a slot built
            // without setDescription carries this decoded text rather than null.
            description = StringDecoder.ByteDecoder.decode(new byte[]{-31, 75, -32, 75, -32}, new byte[]{-48, 123});
            ratio();
        }

        public Builder setSlotName(String slotName) {
            this.slotName = slotName;
            stamp(0.9824951983784578, 8975609073679308470L, -1061027419);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            stamp(0.31179676410351054, -7910005345467400795L, 483595286);
            return this;
        }

        public Builder setExpressAd(boolean expressAd) {
            this.expressAd = expressAd;
            stamp(0.7293100331631774, 4514594279597779118L, 145553837);
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            ratio();
            return this;
        }

        /**
         * Stores the caller's Set itself, so changing that Set after build also changes the built
         * slot's keywords.
         */
        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setTargetInfo(AdSourceConfig targetInfo) {
            this.targetInfo = targetInfo;
            ratio();
            return this;
        }

        public Builder setAdConfig(AdSink adConfig) {
            this.adConfig = adConfig;
            stamp(0.9539456297715724, 4191571142415699120L, -1332948646);
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            flag(true);
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            stamp(0.6228075630676215, 2642337335771614357L, -2029080985);
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            stamp(0.324090724120368, 1036601700705168764L, 376952978);
            return this;
        }

        public Builder setExtraParams(Map<String, Object> extraParams) {
            this.extraParams = extraParams;
            flag(false);
            return this;
        }

        /**
         * Each call makes a new AdSlot2, so one Builder can produce several slots, and those slots
         * share the same keywords and extraParams objects. The order of the assignments does not
         * matter, since the stub calls between them read no fields.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot = new AdSlot2();
            ratio();
            adSlot.expressAd = expressAd;
            adSlot.targetInfo = targetInfo;
            adSlot.adConfig = adConfig;
            adSlot.description = description;
            adSlot.keywords = keywords;
            adSlot.muted = muted;
            flag(true);
            adSlot.slotName = slotName;
            adSlot.rewardName = rewardName;
            stamp(0.03463499064742104, 2536050555274863684L, -2060169906);
            adSlot.requestId = requestId;
            adSlot.title = title;
            adSlot.userId = userId;
            adSlot.placement = placement;
            stamp(0.08546356167028502, 813476073938852618L, 2006985611);
            adSlot.extraParams = extraParams;
            return adSlot;
        }

        // 以下为返回固定值的桩方法
        public static long stamp(double d, long l, int i) {
            return 256292281368708028L;
        }

        public static float ratio() {
            return 0.65331936F;
        }

        public static boolean flag(boolean z) {
            return true;
        }

    }
}
