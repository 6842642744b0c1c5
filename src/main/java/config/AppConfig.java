package config;

import android.content.SharedPreferences;

/**
 * Settings of the event sender (app.sender): where and how often packs are sent, how many may be dropped (dropRate in
 * 1/10000), the per-interval cap, and the preferences that keep the rate-limit level.
 */
public class AppConfig {

    public final SharedPreferences prefs;
    public String[] sendUrls = new String[0];
    public long sendInterval = 60000;
    public boolean sendWithoutLaunch;
    public boolean downgradeEnabled = true;
    public int dropRate;
    public long limitStartTime;
    public int limitCount;
    public int limitMax = Integer.MAX_VALUE;

    public AppConfig(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public long getSendInterval() {
        return sendInterval;
    }
}
