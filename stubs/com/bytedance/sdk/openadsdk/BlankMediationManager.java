// Stand-in for the Pangle (CSJ) mediation SDK's managers of a blank ad: ready until destroyed, no network and no price
// behind it; once shown it reports its slot with a price of 0.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

class BlankMediationManager implements MediationNativeManager, MediationFullScreenManager, MediationSplashManager {
    private final String slotId;
    private final boolean express;
    private boolean destroyed;
    private MediationAdEcpmInfo showEcpm;

    BlankMediationManager(String slotId, boolean express) {
        this.slotId = slotId;
        this.express = express;
    }

    /** Called by the blank ad when it is shown. */
    void onShown() {
        showEcpm = new MediationAdEcpmInfo(null, null, slotId, "0", 0, UUID.randomUUID().toString());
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
    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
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
