// Stand-in for the Pangle (CSJ) mediation SDK's MediationFullScreenManager: the manager of a full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
    void destroy();
}
