// Stand-in for the Huawei ads JS-bridge config (obfuscated members written as the app calls them): whether user info
// and logging are on, and the GRS app name and country.
package com.huawei.hms.ads.jsb;

public class JsbConfig {
    private final boolean enableUserInfo;
    private final boolean enableLog;
    private final String grsAppName;
    private final String grsCountry;

    public JsbConfig(boolean enableUserInfo, boolean enableLog, String grsAppName, String grsCountry) {
        this.enableUserInfo = enableUserInfo;
        this.enableLog = enableLog;
        this.grsAppName = grsAppName;
        this.grsCountry = grsCountry;
    }

    public boolean ứ() {
        return enableUserInfo;
    }

    public boolean 㺀() {
        return enableLog;
    }

    public String 㒧() {
        return grsAppName;
    }

    public String ዼ() {
        return grsCountry;
    }
}
