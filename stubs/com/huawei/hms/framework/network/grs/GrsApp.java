// Stand-in for Huawei's GRS (route service) GrsApp: the device brand, read from the build, joined to the given suffix.
package com.huawei.hms.framework.network.grs;

import android.os.Build;

public final class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    private GrsApp() {
    }

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String suffix) {
        return Build.BRAND + suffix;
    }
}
