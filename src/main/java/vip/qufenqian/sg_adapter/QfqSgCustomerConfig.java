/*
 * Initializes the Sigmob SDK for the mediation layer. initializeADN reads an app-list flag from
 * the server map, then hands SDK setup to a background task. That task loads an OAID certificate
 * from assets, sets fixed user and consent values, and installs a controller that decides which
 * device data Sigmob may read. It then starts the SDK and reports success. The controller reads
 * adTurn and the cached Android ID later, whenever Sigmob queries it.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import app.task.TaskExecutor;

/**
 * sigmob 配置文件
 */
public class QfqSgCustomerConfig extends MediationCustomInitLoader {

    /**
     * Null means no usable flag arrived, and isCanUseAppList then allows app-list use; only 0
     * forbids it.
     */
    private Integer adTurn;
    private String androidId;

    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // "aft" wins over "ad_turn" when both keys exist: aft true gives 1 and false gives 0. A
        // key with the wrong value type leaves adTurn unchanged. If "aft" is present but not a
        // Boolean, "ad_turn" is not checked at all.
        if (map.containsKey("aft")) {
            Object val = map.get("aft");
            if (val instanceof Boolean) {
                adTurn = ((Boolean) val) ? 1 : 0;
            }
        } else if (map.containsKey("ad_turn")) {
            Object val = map.get("ad_turn");
            if (val instanceof Integer) {
                adTurn = (Integer) val;
            }
        }
        this.initSdkAsync(context, mediationCustomInitConfig.getAppId(), mediationCustomInitConfig.getAppKey());
    }

    private void initSdkAsync(final Context context, final String appid, final String appkey) {
        TaskExecutor.execute(() -> {
            QfqSgCustomerConfig.this.initSdk(context, appid, appkey);
        });
    }

    private void initSdk(final Context context, String appid, String appkey) {
        WindAds ads = WindAds.sharedAds();
        // 设置证书
        WindAds.setOAIDCertPem(this.readCertPem(context));
        // 设置广告相关的
        ads.setUserAge(18);
        ads.setAdult(true);
        ads.setPersonalizedAdvertisingOn(true);
        // 未成年人保护
        ads.setIsAgeRestrictedUser(2);
        // 设置 GDPR
        ads.setUserGDPRConsentStatus(1);
        // 生成 wind options
        WindAdOptions options = new WindAdOptions(appid, appkey);
        // 设置第三方控制参数, 已经没有 IMEI 了
        options.setCustomController(new WindCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevImei() {
                return null;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            @Override
            public String getAndroidId() {
                return readAndroidId(context);
            }

            @Override
            public String getDevOaid() {
                // The OAID comes from the default MMKV store under the key qfq_oaid, and is null
                // when the key is absent.
                return MMKV.defaultMMKV().getString("qfq_oaid", null);
            }

            @Override
            public boolean isCanUseAppList() {
                return adTurn == null || adTurn != 0;
            }
        });
        // 初始化 SDK
        ads.startWithOptions(context, options);

        // Success is reported on the background thread as soon as startWithOptions returns,
        // without waiting for any result from Sigmob.
        this.callInitSuccess();
    }

    /**
     * Reads the id at most once per instance. A failed or null read is cached as an empty string,
     * so later calls never retry.
     */
    public String readAndroidId(Context context) {
        if (this.androidId == null) {
            try {
                this.androidId = Settings.System.getString(context.getContentResolver(), "android_id");
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (this.androidId == null) {
                this.androidId = "";
            }
        }

        return this.androidId;
    }

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    /**
     * Looks for an asset named after the package plus ".cert.pem", for example
     * com.example.app.cert.pem, and rebuilds its text with a newline after every line. Any
     * failure, including a missing asset, yields an empty string.
     */
    private String readCertPem(Context context) {
        String pemData;
        try {
            String certName = context.getPackageName() + ".cert.pem";
            try (InputStream inputStream = context.getAssets().open(certName);
                 BufferedReader br = new BufferedReader(new InputStreamReader(inputStream))) {
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String line = br.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                    sb.append('\n');
                }
                pemData = sb.toString();
            }
        } catch (Throwable t) {
            pemData = "";
        }
        return pemData;
    }
}
