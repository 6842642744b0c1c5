// Stand-in for the Pangle (CSJ) mediation SDK's MediationBaseManager: readiness and price details of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    boolean isReady();

    MediationAdEcpmInfo getBestEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    /** Price details of the ad that was shown; null before it is shown. */
    MediationAdEcpmInfo getShowEcpm();
}
