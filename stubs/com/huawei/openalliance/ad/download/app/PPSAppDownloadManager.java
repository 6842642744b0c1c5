// Stand-in for the Huawei ads SDK's PPSAppDownloadManager, which the app creates by its class name.
package com.huawei.openalliance.ad.download.app;

import com.huawei.openalliance.ad.inter.listeners.IAppDownloadManager;

public class PPSAppDownloadManager implements IAppDownloadManager {
}
