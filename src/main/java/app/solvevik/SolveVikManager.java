/*
 * Starts the content SDK once for the app and reports the outcome to every AdLoader that asked in
 * the meantime. A call to start queues its loader, and the first call asks DpSdkClient for SDK
 * info and config. On success, initSdk builds a DPSdkConfig from that info, then calls DPSdk.init
 * and DPSdk.start. handleStartResult either marks the SDK started or schedules up to three
 * retries, and after the last failure it falls back to dispatchError. Results are posted to the
 * main thread and drain the shared pending list.
 */
package app.solvevik;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import cn.braretro.content.bean.CsjContentConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import init.InitCallback;

import listener.AdLoader;

import log.DpLog;

import app.route.StringDecoder.StringDecryptor;

import client.DpSdkClient;

import starter.ContentStarter;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 穿山甲内容 SDK 管理器
 */
public class SolveVikManager implements ContentStarter {
    private static SolveVikManager instance;
    /**
     * Set when the first start call begins the setup; only dispatchError clears it, so later calls
     * just queue their loaders while a setup is in flight.
     */
    private final AtomicBoolean initializing;
    /**
     * Once true, start answers new loaders at once and never runs the setup again.
     */
    private final AtomicBoolean started;
    private Handler mainHandler;
    /**
     * Loaders waiting for the result; a loader is added at most once, checked with contains, which
     * goes by equals.
     */
    private List<AdLoader> pendingCallbacks;
    /**
     * Counts failed start attempts in a row; a success or a final error resets it to zero.
     */
    private int retryCount;

    // ==================== 单例 ====================

    public SolveVikManager() {
        mainHandler = new Handler(Looper.getMainLooper());
        pendingCallbacks = new ArrayList<>();
        initializing = new AtomicBoolean(false);
        started = new AtomicBoolean(false);
        retryCount = 0;
    }

    /**
     * Lazily creates the shared manager, checking null both outside and inside the class lock so
     * that only the first caller builds it.
     */
    public static SolveVikManager getInstance() {
        if (instance == null) {
            synchronized (SolveVikManager.class) {
                if (instance == null) {
                    instance = new SolveVikManager();
                }
            }
        }
        return instance;
    }

    // ==================== 初始化 ====================

    @Override
    public void start(final Application application, AdLoader adLoader) {
        // A null loader is ignored and does not trigger any setup.
        if (adLoader == null) {
            return;
        }

        // 已启动，直接成功
        if (started.get()) {
            // Unlike the queued path, this calls onSuccess directly on the caller's thread instead
            // of posting it to the main handler.
            adLoader.onSuccess();
            return;
        }

        // 注册回调
        if (!pendingCallbacks.contains(adLoader)) {
            pendingCallbacks.add(adLoader);
        }

        // Only the call that finds the flag clear starts the client setup; later callers rely on
        // the result being sent to the shared list.
        if (!initializing.get()) {
            initializing.set(true);

            DpSdkClient.getInstance().init(application, new InitCallback() {
                @Override
                public void onSuccess(QfqSdkInfo sdkInfo, final CsjContentConfig csjConfig) {
                    // Client setup succeeded; the SDK info and content config now feed the SDK
                    // configuration.
                    initSdk(application, sdkInfo, csjConfig);
                }

                @Override
                public void onError(int code, String msg) {
                    // Client setup failed, so every queued loader gets this code and message and
                    // the flag is cleared to allow a new attempt.
                    dispatchError(code, msg);
                }
            });
        }
    }

    /**
     * 初始化 DP SDK 并调用 start
     */
    private void initSdk(Application application, QfqSdkInfo sdkInfo,
                         final CsjContentConfig csjConfig) {
        JSONObject customConfig = sdkInfo.getCustomConfig();

        // The large font flag comes from app preferences and defaults to false when unset, which
        // gives FONT_NORMAL.
        SharedPreferences prefs = application.getSharedPreferences(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        boolean isLargeFont = prefs.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        // newUser reads a boolean from the custom config, and a missing config or key yields
        // false.
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(sdkInfo.isDebug())
                .liveConfig(buildLiveConfig(csjConfig))
                .newUser(getConfigBoolean(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .fontStyle(isLargeFont ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                        : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);

        builder.luckConfig(new DPSdkConfig.LuckConfig()
                .application(application)
                .enableLuck(false));

        // 自定义隐私控制器
        JSONObject privacyJson = (customConfig != null)
                ? customConfig.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        // A privacy object inside the custom config replaces the SDK's default controller with one
        // driven by that JSON.
        if (privacyJson != null) {
            IDPPrivacyController privacy = createPrivacyController(privacyJson);
            builder.privacyController(privacy);
        }

        DPSdkConfig solveVikConfig = builder.build();

        // 隐私控制
        final boolean newUserVal = getConfigBoolean(customConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        DpLog.debug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newUserVal);
        // Without a privacy object, a minimal controller is set whose teenager mode is a boolean
        // from the custom config, captured once here.
        if (privacyJson == null) {
            solveVikConfig.setPrivacyController(new IDPPrivacyController() {
                @Override
                public boolean isTeenagerMode() {
                    return newUserVal;
                }
            });
        }

        // Any exception from init or start counts as a failed attempt, so it goes through the same
        // retry logic as a false result.
        try {
            Objects.requireNonNull(DpSdkClient.getInstance());
            DPSdk.init(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), solveVikConfig);
            DPSdk.start((success, msg) -> onStartResult(application, sdkInfo, csjConfig, success, msg));
        } catch (Exception ex) {
            handleStartResult(application, sdkInfo, csjConfig, false, ex.getMessage());
        }
    }

    private void onStartResult(Application application, QfqSdkInfo sdkInfo,
                               CsjContentConfig csjConfig, boolean success, String msg) {
        handleStartResult(application, sdkInfo, csjConfig, success, msg);
    }

    private void handleStartResult(Application application, QfqSdkInfo sdkInfo,
                                   CsjContentConfig csjConfig, boolean success, String msg) {
        if (success) {
            started.set(true);
            retryCount = 0;
            // notifySuccess returns false, so filter removes each loader after posting its
            // callback, which leaves the list empty.
            CollectionUtils.filter(pendingCallbacks, this::notifySuccess);
        } else {
            retryCount++;
            // 最多重试 3 次，每次延迟递增
            if (retryCount <= 3) {
                // The delay grows linearly: the first failure waits 200 ms, the second 400 ms, the
                // third 600 ms; a fourth failure reports code 400.
                int delay = retryCount * 200;
                // The retry reruns initSdk with the same inputs and skips the client setup.
                mainHandler.postDelayed(() -> retryInit(application, sdkInfo, csjConfig), delay);
            } else {
                dispatchError(400, msg);
            }
        }
        // The status is logged after both branches, formatting the success flag and message.
        String statusText = String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                success, msg);
        DpLog.info(statusText);
    }

    /**
     * The handler runs retries on the main looper, so a retried init always runs on the main
     * thread.
     */
    private void retryInit(Application application, QfqSdkInfo sdkInfo, CsjContentConfig csjConfig) {
        initSdk(application, sdkInfo, csjConfig);
    }

    /**
     * The live config only carries the app id from the content config's init section, which must
     * be non-null here.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(CsjContentConfig csjConfig) {
        String appId = csjConfig.init.app_id;
        DpLog.verbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(appId);
    }

    // ==================== 结果分发 ====================

    private boolean notifySuccess(AdLoader loader) {
        // The callback runs later on the main thread; the false return tells filter to drop this
        // loader.
        mainHandler.post(loader::onSuccess);
        return false;
    }

    private boolean dispatchErrorTo(int code, String error, AdLoader loader) {
        mainHandler.post(() -> loader.onError(code, error));
        return false;
    }

    /**
     * Clearing initializing and the retry count lets the next start call run the whole client
     * setup again from scratch.
     */
    private void dispatchError(int code, String error) {
        initializing.set(false);
        retryCount = 0;
        CollectionUtils.filter(pendingCallbacks, loader -> dispatchErrorTo(code, error, loader));
    }

    /**
     * Returns the default when the config object is null as well as when the key is absent.
     */
    private String getConfigString(JSONObject config, String key, String defaultValue) {
        return config != null ? config.optString(key, defaultValue) : defaultValue;
    }

    private boolean getConfigBoolean(JSONObject config, String key) {
        return getConfigBooleanWithDefault(config, key, false);
    }

    private boolean getConfigBooleanWithDefault(JSONObject config, String key, boolean defaultValue) {
        return config != null ? config.optBoolean(key, defaultValue) : defaultValue;
    }

    /**
     * Each getter reads its key from the privacy JSON on every call, so it reflects that object's
     * current contents.
     */
    private IDPPrivacyController createPrivacyController(JSONObject privacyJson) {
        return new IDPPrivacyController() {
            @Override
            public boolean isCanUsePhoneState() {
                // Phone state and Android id access default to true when the key is missing, while
                // the string getters default to null.
                return getConfigBooleanWithDefault(privacyJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public String getImei() {
                return getConfigString(privacyJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isCanUseAndroidId() {
                return getConfigBooleanWithDefault(privacyJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public String getAndroidId() {
                return getConfigString(privacyJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isCanUseOAID() {
                // The remaining boolean checks fall back to the interface's own default when the
                // key is missing.
                return getConfigBooleanWithDefault(privacyJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseICCID() {
                return getConfigBooleanWithDefault(privacyJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return getConfigBooleanWithDefault(privacyJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
            }

            @Override
            public String getImsi() {
                return getConfigString(privacyJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return getConfigBooleanWithDefault(privacyJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
            }

            @Override
            public boolean isCanUseMac() {
                return getConfigBooleanWithDefault(privacyJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseMac());
            }

            @Override
            public boolean isCanUseGAID() {
                return getConfigBooleanWithDefault(privacyJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isCanUseGAID());
            }

            @Override
            public boolean isTeenagerMode() {
                return getConfigBooleanWithDefault(privacyJson, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), super.isTeenagerMode());
            }
        };
    }
}
