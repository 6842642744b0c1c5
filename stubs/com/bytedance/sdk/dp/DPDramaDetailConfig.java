// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): the settings of a drama's detail page.
package com.bytedance.sdk.dp;

public final class DPDramaDetailConfig {
    final String mode;
    int freeSet = -1;
    int lockSet = -1;
    IDPAdListener adListener;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig(mode);
    }

    public DPDramaDetailConfig freeSet(int freeSet) {
        this.freeSet = freeSet;
        return this;
    }

    public DPDramaDetailConfig lockSet(int lockSet) {
        this.lockSet = lockSet;
        return this;
    }

    public DPDramaDetailConfig adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
