package ratelimit;

import config.AppConfig;

/**
 * The rate-limit level of the event sender. Each level of LEVELS is {window in ms, successes needed to step back up,
 * sends allowed per window}; a busy server steps the level down (index up), successes step it back. The level and the
 * time it changed are kept in the config's preferences under keyPrefix + "downgrade_index" / "downgrade_time".
 */
public class DowngradeStrategy {

    public static final long[][] LEVELS = {
            {1000, 0, 100},
            {60000, 3, 10},
            {300000, 5, 2},
            {900000, 8, 1},
    };

    public final String keyPrefix;
    public final AppConfig config;
    public int downgradeIndex;
    public long changeTime;
    public long windowStart;
    public int windowCount;
    public int successCount;

    public DowngradeStrategy(String keyPrefix, AppConfig config) {
        this.keyPrefix = keyPrefix;
        this.config = config;
        downgradeIndex = Math.max(0, Math.min(LEVELS.length - 1, config.prefs.getInt(keyPrefix + "downgrade_index", 0)));
        changeTime = config.prefs.getLong(keyPrefix + "downgrade_time", 0);
    }

    public boolean isEnabled() {
        return config.downgradeEnabled;
    }
}
