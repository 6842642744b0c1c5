// Stand-in for the Pangle (CSJ) mediation SDK's managers of a blank ad: ready until destroyed, no network price behind it.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

class BlankMediationManager implements MediationNativeManager, MediationFullScreenManager, MediationSplashManager {
    private final boolean express;
    private boolean destroyed;

    BlankMediationManager(boolean express) {
        this.express = express;
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
