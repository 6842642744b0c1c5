/*
 * Connects KsAdSDK to the mediation framework as a custom network. initializeADN hands initKsSdk
 * to ThreadPoolHelper.execute, which builds an SdkConfig from the mediation app id and reports
 * success once KsAdSDK.init returns.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import adkit.BaseAdListener;
import ads.mediation.adapter.ThreadPoolHelper;

public class QfqKsCustomerConfig extends MediationCustomInitLoader {
    /**
     * Passes the application context rather than the caller's context to KsAdSDK.init, with
     * notifications off and a BaseAdListener as custom controller.
     */
    private void initKsSdk(Context context, MediationCustomInitConfig mediationConfig) {
        Context appContext = context.getApplicationContext();
        SdkConfig sdkConfig = new SdkConfig.Builder()
                .appId(mediationConfig.getAppId())
                .showNotification(false)
                .customController(new BaseAdListener())
                .build();

        KsAdSDK.init(appContext, sdkConfig);
        // Runs unconditionally after init, so success is reported unless init throws.
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationConfig, Map<String, Object> serviceConfig) {
        ThreadPoolHelper.execute(()-> initKsSdk(context, mediationConfig));
    }

    /**
     * A fixed adapter version, unlike getNetworkSdkVersion, which asks the SDK at runtime.
     */
    public String getAdapterSdkVersion() {
        return "2.0.0";
    }
}
