// Stand-in for the Pangle (CSJ) mediation SDK's MediationSplashManager: the manager of a splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
    void destroy();
}
