// Stand-in for the Huawei ads SDK's app-download registry (obfuscated name g, members written as the app calls them):
// binds listeners to apps; the stand-in starts no downloads, so it holds no tasks.
package com.huawei.openalliance.ad.download.app;

import com.huawei.openalliance.ad.download.f;
import com.huawei.openalliance.ad.inter.data.AppInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class g {
    private static final g INSTANCE = new g();

    private final Map<AppInfo, List<f>> listeners = new ConcurrentHashMap<>();

    private g() {
    }

    public static g I() {
        return INSTANCE;
    }

    /** Binds a listener to an app. */
    public void Code(AppInfo appInfo, f listener) {
        listeners.computeIfAbsent(appInfo, key -> new CopyOnWriteArrayList<>()).add(listener);
    }

    /** Unbinds a listener from an app. */
    public void V(AppInfo appInfo, f listener) {
        List<f> bound = listeners.get(appInfo);
        if (bound != null) {
            bound.remove(listener);
        }
    }

    /** The running download of an app; none, as the stand-in starts no downloads. */
    public AppDownloadTask V(AppInfo appInfo) {
        return null;
    }
}
