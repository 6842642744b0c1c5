// Stand-in for the Pangle (CSJ) mediation SDK's MediationConstant: the ready states an ad reports.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY,
        AD_IS_EXPIRED
    }
}
