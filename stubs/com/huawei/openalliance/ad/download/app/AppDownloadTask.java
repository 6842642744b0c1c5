// Stand-in for the Huawei ads SDK's AppDownloadTask: the download of one app.
package com.huawei.openalliance.ad.download.app;

import com.huawei.openalliance.ad.inter.data.AppInfo;

public class AppDownloadTask {
    private final AppInfo appInfo;

    public AppDownloadTask(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

}
