/*
 * Initialises the ATSDK when the mediation layer starts a custom network. initializeADN reads the
 * app id and app key from the config and passes them to a pooled thread. That thread runs
 * ATSDK.integrationChecking, then ATSDK.init, and then calls callInitSuccess. Because
 * initializeADN returns before that work is done, success is reported later from the worker
 * thread. getNetworkSdkVersion returns the SDK's own version name, and getAdapterSdkVersion
 * returns the fixed string "2.0.0".
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import ads.mediation.adapter.ThreadPoolHelper;

public class QfqToCustomerConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return ATSDK.getSDKVersionName();
    }

    public String getAdapterSdkVersion() {
        return "2.0.0";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        initSdkAsync(context, mediationCustomInitConfig.getAppId(), mediationCustomInitConfig.getAppKey());
        getStatusCode(2782381453795951306L, 0.47781122f);
    }

    private void initSdkAsync(Context context, String qfqAppId, String qfqAppKey) {
        // The lambda captures the context, app id and app key, so the pool thread uses them after
        // this method has returned.
        ThreadPoolHelper.execute(() -> initSdk(context, qfqAppId, qfqAppKey));
        getInitTag("kvdmuclxnt", true, false);
    }

    private void initSdk(Context context, String qfqAppId, String qfqAppKey) {
        ATSDK.integrationChecking(context);
        // callInitSuccess runs only after ATSDK.init returns; if init throws, no success is
        // reported.
        ATSDK.init(context, qfqAppId, qfqAppKey);
        int mod = getStatusCode(6260088492548154836L, 0.8587659f);
        callInitSuccess();
    }

    public static String getInitTag(String source, boolean enable, boolean tagEnabled) {
        return "keabcllcka";
    }

    public static int getStatusCode(long flag, float ratio) {
        return -788897687;
    }

    public static int getDefaultCode() {
        return 729894842;
    }

    public static void reportEvent(boolean enabled, int code, boolean primary, long span) {
    }
}
