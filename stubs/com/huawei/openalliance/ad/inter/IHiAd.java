// Stand-in for the Huawei ads SDK's IHiAd: the global ad settings the app makes.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void enableUserInfo(boolean enable);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void initGrs(String appName);

    void initGrs(String appName, String countryCode);
}
