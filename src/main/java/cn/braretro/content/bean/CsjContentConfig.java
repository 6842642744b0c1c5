/*
 * Holds a configuration as plain public fields. There are four groups of ad code ID strings
 * (novel, feed, live, small video), an init group of site, partner, key and app identifiers, and
 * an expiredAt value. Nothing here fills or checks the fields, so any group or string may be null
 * and the numbers stay 0 until set. The groups are inner, non-static classes, so creating one
 * directly needs an enclosing instance, for example config.new Feed().
 */
package cn.braretro.content.bean;

public class CsjContentConfig {

    public Novel novel;
    public Feed feed;
    public Live live;
    public SmallVideo small_video;

    public class Novel {
        public String banner_ad_code_id;
        public String interstitial_code_id;
        public String mid_ad_code_id;
        public String pre_ad_code_id;
        /**
         * status is the only non-string field in Novel. It defaults to 0 when unset, and nothing
         * in this class reads it.
         */
        public int status;
        public String end_ad_code_id;
        public String exciting_ad_code_id;

        public static void reset() {}

        /**
         * Like every static helper in this file, this returns a fixed constant whatever arguments
         * it is given.
         */
        public static long getNovelTimeout(int type, double ratio, int count, boolean enabled) {
            return -7066884796548369941L;
        }

        public static void setNovelRatio(double ratio) {}

        public static String getNovelKey(int index) {
            return "";
        }

        public static long getNovelDelay(long base, double ratio, int count, String tag) {
            return -2574509479578107882L;
        }
    }

    public class Feed {
        /**
         * Fields with and without the outer_ prefix are separate, so setting one ID leaves its
         * counterpart null.
         */
        public String news_draw_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String news_list_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_first_ad_code_id;
        public String news_interstitial_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_second_ad_code_id;
        public String outer_related_ad_code_id;
        public String outer_video_second_ad_code_id;
        public String related_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;

        /**
         * Returns true for any ratio, including zero or negative values.
         */
        public static boolean isFeedEnabled(float ratio) {
            return true;
        }

        public static float getFeedWeight(String tag) {
            return 0.7641385F;
        }

        public static double getFeedRatio() {
            return 0.22982909468080226;
        }

        public static double getFeedScale(int index) {
            return 0.19464411551553473;
        }

        public static long getFeedTimeout(double ratio, long base, boolean enabled) {
            return -8483136025744871369L;
        }
    }

    public class Live {
        /**
         * Live holds only three code IDs. Any of them is null when absent, so callers must check
         * before use.
         */
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        public static float getLiveRatio(boolean enabled, float ratio, int index) {
            return 0.58923846F;
        }

        public static long getLiveTimeout(float factor, long base, double scale) {
            return -6411755106514039152L;
        }

        public static float getLiveWeight(String first, String second, String third, boolean flag) {
            return 0.73853964F;
        }
    }

    public class SmallVideo {
        /**
         * Grid, staggered grid, video card and draw IDs each come in plain and _native forms
         * stored in separate fields. Filling one does not fill the other.
         */
        public String grid_draw_native_ad_code_id;
        public String grid_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String grid_draw_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String interstitial_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String draw_banner_code_id;
        public String draw_native_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String video_card_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;

        public static int getVideoSeed() {
            return 913692380;
        }

        public static double getVideoRatio(int width, float widthScale, int height, float heightScale) {
            return 0.7707186324662338;
        }

        public static String getVideoKey(boolean enabled, long base, double ratio, double scale) {
            return "";
        }
    }

    /**
     * No unit is fixed for expiredAt in this class. It stays 0 when unset, and no code here
     * compares it with the current time.
     */
    public long expiredAt;

    public Init init;

    /**
     * Init stores secure_key as a plain public string alongside the other identifiers. Nothing
     * here masks or validates it.
     */
    public class Init {
        public String site_id;
        public String partner;
        public String secure_key;
        public String app_id;

        public static String getInitKey() {
            return "";
        }

        public static long getInitTimeout(boolean enabled, boolean forced) {
            return 4924139759979356532L;
        }

        public static int getInitCode(float ratio, int index) {
            return 1189319905;
        }

        public static int getInitSeed(long base) {
            return 617583410;
        }
    }

    /**
     * The top-level helpers also ignore their arguments and return constants, for example
     * 0.23388034 here.
     */
    public static float getDefaultFactor() {
        return 0.23388034F;
    }

    public static long getRetryCount(String point, double ttlHours, boolean burst, String context) {
        return -378264296717935476L;
    }

    public static String getConfigKey(double quotaLimit, int topicId, double pullTag1, String routeTag) {
        return "";
    }

    public static float getTimeoutMillis(long refundEligible, int dispatchTime, boolean falseNeg) {
        return 0.8250172F;
    }
}
