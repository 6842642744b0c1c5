// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): what the host lets the SDK read.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public String getImei() {
        return null;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseOAID() {
        return false;
    }

    public boolean isCanUseICCID() {
        return false;
    }

    public boolean isCanUseOperatorInfo() {
        return false;
    }

    public String getImsi() {
        return null;
    }

    public boolean isCanUseSerialNumber() {
        return false;
    }

    public boolean isCanUseMac() {
        return false;
    }

    public boolean isCanUseGAID() {
        return false;
    }
}
