// Stand-in for the Pangle (CSJ) mediation SDK's IMediationAdSlot: the mediation settings of one ad load.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    int getRewardAmount();

    String getRewardName();

    Map<String, Object> getExtraObject();
}
