// Stand-in for the Huawei ads SDK's download listener (obfuscated name f, members written as the app overrides them).
package com.huawei.openalliance.ad.download;

import com.huawei.openalliance.ad.download.app.AppDownloadTask;

public interface f {
    void Code(String taskId);

    void I(String taskId);

    void V(String taskId);

    void Code(AppDownloadTask task);

    void V(AppDownloadTask task);
}
