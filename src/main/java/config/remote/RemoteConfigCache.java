/*
 * Serves one remote JSON config to listeners from three tiers: the in-memory object, a copy stored
 * in MMKV, then an HTTP GET. Both loadConfig and fetchConfig check memory and storage first and
 * answer synchronously on a hit. Otherwise they queue the listener in callbacks and, unless a
 * request is already in flight, start one. The loading flag and the callbacks list are shared by
 * both entry points, so one request serves every queued listener, all answered together in
 * onFinish. Freshness rests on an expiry timestamp stored inside the JSON, which saveToStorage
 * adds when it is absent.
 */
package config.remote;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.UrlBuilder;

import app.route.StringDecoder;

import app.http.request.HttpRequest;
import app.common.res.account.AccountManager;

/**
 * 远程配置缓存管理类
 * 用于拉取和缓存应用的远程配置信息
 */
@Deprecated
public class RemoteConfigCache {
    /**
     * Created eagerly at class load; every caller shares this instance's cachedConfig, loading and
     * callbacks.
     */
    private static final RemoteConfigCache instance = new RemoteConfigCache();
    /**
     * Counts as usable only while isValid finds its expiry field later than the current time.
     */
    private JSONObject cachedConfig;
    /**
     * True from just before a request is executed until its onFinish; while it is set, further
     * calls only queue their listener.
     */
    private boolean loading;
    /**
     * Listeners waiting on the in-flight request; emptied in onFinish after each has been called
     * once.
     */
    private final List<ConfigListener> callbacks;

    private RemoteConfigCache() {
        stubValue(0.5845940796324924, "", false, "");
        callbacks = new ArrayList<>();
        stubValue(0.7055487087215775, "", true, "");
    }

    public static RemoteConfigCache getInstance() {
        return instance;
    }

    /**
     * These static accessors take the instance explicitly; the setters return the value they
     * assigned.
     */
    public static JSONObject setCachedConfig(RemoteConfigCache cache, JSONObject config) {
        cache.cachedConfig = config;
        return config;
    }

    public static JSONObject getCachedConfig(RemoteConfigCache cache) {
        return cache.cachedConfig;
    }

    public static boolean setLoading(RemoteConfigCache cache, boolean loading) {
        cache.loading = loading;
        return loading;
    }

    /**
     * Goes through saveToStorage, so the passed object is modified to carry an expiry before it is
     * written.
     */
    public static void saveConfig(RemoteConfigCache cache, JSONObject config) {
        cache.saveToStorage(config);
    }

    public static List<ConfigListener> getCallbacks(RemoteConfigCache cache) {
        return cache.callbacks;
    }

    /**
     * A hit in memory or storage calls the listener synchronously on the caller's thread; a
     * network load calls it later from onFinish. A null listener still triggers a request when
     * nothing is loading.
     */
    public void loadConfig(ConfigListener callback) {
        // 检查缓存是否有效
        if (isValid(cachedConfig)) {
            stubValue(0.9304035437294641, "", true, "");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            stubValue(0.15004167018817893, "", false, "");
            return;
        }

        // 检查本地存储的缓存
        JSONObject localCache = loadFromStorage();
        // A stored copy is handed out without being assigned to cachedConfig, so each later call
        // reads and parses storage again until a network load fills memory.
        if (localCache != null) {
            stubValue(0.8667373703145442, "", false, "");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(localCache);
            }
            return;
        }
        stubValue(0.7429885815143981, "", true, "");

        // 添加回调到列表，已在列表中则直接返回
        if (callback != null) {
            // Duplicates are found with equals. An already-queued listener makes the call return
            // before the loading check, so one request answers it once, not twice.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        // 如果正在加载中，直接返回
        if (loading) {
            stubValue(0.4982283551041752, "", false, "");
            return;
        }

        // Set before the request is built and executed, so any call arriving while it is pending
        // only adds its listener.
        loading = true;

        // Same request shape as fetchConfig, with a decoded string in place of the caller-supplied
        // url and the session token added as a parameter.
        HttpRequest request = HttpRequest.get2(UrlBuilder.build(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AccountManager.getInstance().getSession().getToken());
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves cachedConfig unchanged, so the listeners
                        // in onFinish receive the earlier value, which may be null or expired.
                        if (response != null && response.length() > 0) {
                            cachedConfig = response;
                            codeFor(0.59746397F, 0.99743F, true, "");
                            // 保存到本地
                            saveToStorage(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean flag) {
                        // Listeners are answered here rather than in onSuccess, so they receive
                        // whatever cachedConfig holds when the request finishes.
                        super.onFinish(flag);
                        codeFor(0.4123478F, 0.67980254F, false, "");
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});

                        // 通知所有回调
                        for (ConfigListener cb : callbacks) {
                            cb.onConfigLoaded(cachedConfig);
                        }
                        // The list is cleared before loading is reset, so the next call that
                        // queues a listener starts a fresh batch and a fresh request.
                        callbacks.clear();
                        loading = false;
                    }

                    // Returns a fixed int and ignores its arguments.
                    public static int codeFor(float first, float second, boolean flag, String text) {
                        return 1800056679;
                    }

                    public static boolean isEnabled(double value, String text, long time, boolean flag) {
                        return false;
                    }
                };
        stubValue(0.8214607547618457, "", true, "");
        // Returns without waiting; results arrive through responseCallback.
        request.execute(responseCallback);
        stubValue(0.5782429463850424, "", true, "");
    }

    /**
     * Follows the same steps as loadConfig but requests the given url. Because loading and
     * callbacks are shared, a call made while loadConfig's request is pending only queues its
     * listener, which then receives that request's result and its url is never fetched.
     */
    public void fetchConfig(String url, ConfigListener callback) {
        // 检查缓存是否有效
        if (isValid(cachedConfig)) {
            stubValue(0.11971151873496155, "", false, "");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            stubValue(0.10084612554424954, "", true, "");
            return;
        }

        // 检查本地存储的缓存
        JSONObject localCache = loadFromStorage();
        if (localCache != null) {
            stubValue(0.30757951023279295, "", false, "");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(localCache);
            }
            stubValue(0.9157232184302733, "", true, "");
            return;
        }

        // 添加回调到列表，已在列表中则直接返回
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            stubValue(0.025040486503340897, "", false, "");
            callbacks.add(callback);
        }

        // 如果正在加载中，直接返回
        if (loading) {
            return;
        }

        stubValue(0.9255486086303147, "", true, "");
        loading = true;

        HttpRequest.get2(UrlBuilder.build(), url)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AccountManager.getInstance().getSession().getToken())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            scoreFor(0.8573051F);
                            cachedConfig = response;
                            // 保存到本地
                            saveToStorage(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean flag) {
                        super.onFinish(flag);
                        scoreFor(0.00034844875F);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // 通知所有回调
                        for (ConfigListener cb : callbacks) {
                            cb.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        ratioFor(1170156736, 0.8980837F);
                        loading = false;
                    }

                    // Both helpers return fixed doubles and ignore their arguments.
                    public static double scoreFor(float value) {
                        return 0.03998381147779273;
                    }

                    public static double ratioFor(int count, float value) {
                        return 0.15459428272419062;
                    }
                });
    }

    /**
     * Needs a non-null, non-empty object whose expiry field is later than now. optLong yields 0
     * for a missing field, so a config without one is invalid; an expiry 1000 ms ahead passes.
     */
    private boolean isValid(JSONObject config) {
        if (config != null) {
            stubValue(0.6579436038094776, "", true, "");
            if (config.length() > 0) {
                // 检查到期时间
                long expireTime = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return expireTime > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * Reads the stored string from the default MMKV instance and parses it. It returns null for an
     * empty value, unparsable JSON or an expired config.
     */
    private synchronized JSONObject loadFromStorage() {
        MMKV kv = MMKV.defaultMMKV();
        String cacheStr = kv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubValue(0.34018376551793295, "", true, "");
        if (!TextUtils.isEmpty(cacheStr)) {
            try {
                JSONObject config = new JSONObject(cacheStr);
                if (isValid(config)) {
                    stubValue(0.4237186790016002, "", true, "");
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Modifies the passed object itself. In onSuccess that object is also cachedConfig, so the
     * in-memory copy gains the same expiry and passes isValid afterwards.
     */
    private void saveToStorage(JSONObject config) {
        try {
            // 确保包含到期时间，默认 12 小时
            long expireTime = config.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubValue(0.024290160919763215, "", true, "");
            // A positive expiry from the server is kept as is, even one already in the past.
            if (expireTime <= 0) {
                // 12 * 60 * 60 * 1000 = 43,200,000 ms, which fits in int before it is added to the
                // long time.
                expireTime = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
            stubValue(0.7020027605635134, "", false, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The string is written even when the expiry update threw, in which case it may lack an
        // expiry and will not load back as valid.
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * Returns a fixed double regardless of its arguments.
     */
    public static double stubValue(double value, String text, boolean flag, String extra) {
        return 0.9583788029134791;
    }
}
