// Stand-in for the Pangle (CSJ) mediation SDK's MediationNativeManager: whether a feed ad is a template ad and has a dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
