/*
 * Initializes the Baidu mobads SDK when the mediation layer asks for this network, doing the work
 * on the main thread. It sets the SDK's permission flags, builds a BDAdConfig from the app id with
 * download-dialog parameters, runs init, and then reports success. It also reports the network SDK
 * version and a fixed adapter version.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import ads.mediation.adapter.ThreadPoolHelper;

public class QfqBdCustomerConfig extends MediationCustomInitLoader {

    private void initSdk(MediationCustomInitConfig initConfig, Context context) {
        // 允许获取设备信息
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        // 不允许App获取地理位置
        MobadsPermissionSettings.setPermissionLocation(false);
        // 不允许App使用外置存储
        MobadsPermissionSettings.setPermissionStorage(false);
        // 不允许App获取安装列表
        MobadsPermissionSettings.setPermissionAppList(false);

        // 设置APPID
        BDAdConfig config = new BDAdConfig.Builder()
                .setAppsid(initConfig.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .build(context);
        config.init();

        // Success is reported as soon as init() returns; no result from the SDK is checked first.
        callInitSuccess();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> extraObject) {
        ThreadPoolHelper.postToMain(() -> initSdk(initConfig, context));
    }

    @Override
    public String getNetworkSdkVersion() {
        // If reading the SDK version throws, "0.0" is reported instead, so a version query never
        // fails.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception unused) {
            return "0.0";
        }
    }

    /**
     * Fixed version string of this adapter, unrelated to the SDK version above.
     */
    public String getAdapterSdkVersion() {
        return "2.0.0";
    }
}
