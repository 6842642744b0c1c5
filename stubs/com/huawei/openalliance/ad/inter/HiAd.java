// Stand-in for the Huawei ads SDK's HiAd: keeps the global ad settings the app makes.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

/**
 * One shared instance regardless of Context; each settings call only stores its values, which
 * nothing here reads.
 */
public final class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    private boolean logEnabled;
    private int logLevel;
    private boolean userInfoEnabled;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private String grsAppName;
    private String grsCountryCode;

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
        logEnabled = enable;
        logLevel = level;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void initGrs(String appName) {
        grsAppName = appName;
    }

    @Override
    public void initGrs(String appName, String countryCode) {
        grsAppName = appName;
        grsCountryCode = countryCode;
    }
}
