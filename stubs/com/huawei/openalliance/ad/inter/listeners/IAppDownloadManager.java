// Stand-in for the Huawei ads SDK's IAppDownloadManager: the app-download manager the JS bridge looks up.
package com.huawei.openalliance.ad.inter.listeners;

public interface IAppDownloadManager {
}
