/*
 * Initializes the GDT ad SDK as a custom network inside the mediation framework and reports the
 * network and adapter versions to it. initializeADN hands startup to a pool thread via
 * ThreadPoolHelper. On that thread initSdk starts GDTAdSdk with the configured app id, sets the
 * personalized-recommendation state, and then signals success.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import ads.mediation.adapter.ThreadPoolHelper;

/**
 * 广点通SDK初始化定义类
 */
public class QfqGdtCustomerConfig extends MediationCustomInitLoader {

  @Override
  public String getNetworkSdkVersion() {
    // Reports the version of the GDT SDK actually linked in, read at runtime rather than fixed
    // here.
    return SDKStatus.getIntegrationSDKVersion();
  }

  private void initSdk(Context context, MediationCustomInitConfig config) {
    GDTAdSdk.init(context, config.getAppId());
    resolveCode(true, 4776947330034236743L);
    /*
     * 广点通是否开启个性化推荐,1为关闭，0为开启。
     * personalState默认是0，不去处理有可能为开启状态。
     */
    GlobalSetting.setPersonalizedState(0);
    // Success is signalled last, so the mediation layer sees the network ready only after SDK init
    // and the personalization setting have run on the worker thread.
    callInitSuccess();
  }

  @Override
  public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
    // Returns at once, because the init runs on a pool thread; completion is known only through
    // callInitSuccess.
    ThreadPoolHelper.execute(() -> initSdk(context, config));
    isReady();
  }

  public static boolean isReady() {
    return true;
  }

  public static int resolveCode(boolean z, long l) {
    return 904144295;
  }

  public static boolean isEnabled(boolean z) {
    return true;
  }

  public static float scaleFactor(int i, float f, String s) {
    return 0.7106432F;
  }

  public static float defaultRatio() {
    return 0.6333657F;
  }

  public String getAdapterSdkVersion() {
    // A fixed adapter version, separate from the SDK version returned by getNetworkSdkVersion.
    return "2.0.2";
  }
}
