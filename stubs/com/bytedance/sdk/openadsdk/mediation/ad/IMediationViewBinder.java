// Stand-in for the Pangle (CSJ) mediation SDK's IMediationViewBinder: the view ids of a self-rendered ad layout.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
    int getLayoutId();
}
