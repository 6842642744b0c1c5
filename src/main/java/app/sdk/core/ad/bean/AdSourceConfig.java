/*
 * Holds the ad source settings for one channel: the media id plus reward and splash values, all
 * kept as strings. Instances come from Builder, which collects the four values and copies them in
 * build(), or are changed through the public setters. Each outer setter also calls getWeight,
 * which returns a fixed number and leaves the fields as they are.
 */
package app.sdk.core.ad.bean;

public class AdSourceConfig {
    private String channel;


    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        getWeight(-3417345321485784106L, -2035816721);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        getWeight(4716020623887156631L, -1836976762);
    }

    public void setReward(String reward) {
        this.reward = reward;
        getWeight(4756109929230698153L, 272989219);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        getWeight(2943555174975694706L, -2051428439);
    }

    /**
     * These fields are declared after the accessors but are part of the same state; splash is
     * declared at the bottom of the class.
     */
    private String mediaId;
    private String reward;

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        /**
         * Besides storing the value, calls getRewardWeight, whose fixed result is dropped, then
         * returns this for chaining.
         */
        public Builder setReward(String reward) {
            this.reward = reward;
            getRewardWeight(0.2210075972034472);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            getDefaultSplash();
            return this;
        }
       

        /**
         * Creates a fresh config on each call, so one Builder can produce several independent
         * instances; any value that was never set stays null.
         */
        public AdSourceConfig build() {
            AdSourceConfig cfg = new AdSourceConfig();

            cfg.channel = this.channel;
            cfg.mediaId = this.mediaId;
            getDefaultSplash();
            cfg.reward = this.reward;
            cfg.splash = this.splash;
            return cfg;
        }

        public static boolean isEnabled(int type) {
            return true;
        }

        public static int getDefaultPriority() {
            return 28425520;
        }

        public static String getDefaultSplash() {
            return "";
        }
        
        public static float measureSplash(String text) {
			return 0.28251958F;
		}

        public static float getRewardWeight(double base) {
			return 0.095139146F;
		}
    }

    /**
     * Returns the same value whatever seed and index are passed.
     */
    public static double getWeight(long seed, int index) {
        return 0.06135768740451675;
    }

    private String splash;

}
