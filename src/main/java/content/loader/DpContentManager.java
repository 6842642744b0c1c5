/*
 * Coordinates a single startup of a content SDK and reports the outcome to registered listeners.
 * addListener queues a listener and calls initSdk. initSdk checks the process and whether
 * configure has run, then startLoad reads the config asset on a worker thread (or reuses the
 * cached one) and startSdk hands LoadParams to the loader. SdkStartCallback retries failed starts
 * up to ten times and then dispatches success or error. loadState and loadSuccess hold progress
 * across these calls, and configure resumes a load that initSdk deferred.
 */
package content.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import sdk.AdManager2;

import listener.AdLoader;

import log.DpLog;

import app.route.StringDecoder.StringDecryptor;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 内容 SDK 管理器
 * 负责协调内容模块的初始化、配置加载和 SDK 启动
 */
public class DpContentManager {
    
    /**
     * Asset name matched exactly against the root asset listing in loadConfig.
     */
    private static final String configAssetName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Preference key under which configure stores the SDK info as JSON.
     */
    private static final String prefKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    /**
     * Created when the class loads; the constructor builds a main-looper Handler.
     */
    private static final DpContentManager instance = new DpContentManager();
    
    /**
     * Listeners waiting for the first outcome; added only while loadSuccess is null and emptied by
     * dispatchSuccess.
     */
    private final List<AdLoader> listeners;
    private int errorCode;
    private String errorMessage;
    /**
     * Null until an outcome exists; afterwards addListener replays the stored outcome at once
     * instead of queueing.
     */
    private Boolean loadSuccess;
    private Handler mainHandler;
    private Context context;
    private QfqSdkInfo sdkInfo;
    /**
     * -1 idle or finished, -2 initSdk ran before configure, 0 a load is in progress.
     */
    private int loadState = -1;
    /**
     * Failed start attempts in the current load; reset by reload and capped at 10 in
     * SdkStartCallback.
     */
    private int retryCount;
    /**
     * Parsed asset config, cached so later loads skip reading the asset.
     */
    private CsjContentConfig config;
    /**
     * Null until configure runs; initSdk treats null as not yet configured.
     */
    private Boolean allowInit;
    /**
     * Copied from the live section on each startSdk call; stays unchanged if that section is
     * absent.
     */
    private String liveCardAdCodeId;
    
    /**
     * Created lazily and reused across retries and reloads.
     */
    private AdManager2 loader;
    
    private DpContentManager() {
        mainHandler = new Handler(Looper.getMainLooper());
        listeners = new ArrayList<>();
    }
    
    public static DpContentManager getInstance() {
        return instance;
    }
    
    /**
     * Only the main process persists the SDK info; every process keeps the context and flags for
     * later loads.
     */
    public void configure(Context ctx, boolean allowInit, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(ctx)) {
            // 将 SDK 信息持久化
            QfqPreferencesUtil.putString(ctx, prefKey, QfqStringUtil.toJson(sdkInfo));
        }
        this.context = ctx;
        this.sdkInfo = sdkInfo;
        this.allowInit = allowInit;
        // Resumes the load that initSdk parked because configure had not yet been called.
        if (this.loadState == -2) {
            initSdk();
        }
    }
    
    /**
     * Starts a fresh load with a zero retry count, always passing true as the main-process flag;
     * with no outcome yet it does nothing, so it cannot overlap the first load.
     */
    public void reload() {
        // 尚无加载结果时不重新加载
        if (loadSuccess != null) {
            synchronized (loadSuccess) {
                if (loadSuccess != null) {
                    loadSuccess = null;
                    retryCount = 0;
                    startLoad(true);
                }
            }
        }
    }
    
    public void removeListener(AdLoader listener) {
        if (listener != null) {
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
    }
    
    public synchronized void initSdk() {
        // 检查加载状态
        if (loadState == -2 && allowInit == null) {
            DpLog.debug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 检查进程并确认 SDK 初始化时机
        boolean isMain = QfqSystemUtil.isMainProcess(context);
        String processName = QfqSystemUtil.getProcessName(context);
        // A secondary process qualifies only if its name contains the marker text; an empty name
        // never qualifies.
        boolean isSdkProcess = !TextUtils.isEmpty(processName) && processName.contains(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!isMain && !isSdkProcess) {
            DpLog.debug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 尚未调用 configure 时，标记为待配置状态
        if (allowInit == null) {
            loadState = -2;
            DpLog.debug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 检查是否正在加载
        if (loadState == 0) {
            DpLog.debug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // 标记为加载中
        if (loadState == -1 || loadState == -2) {
            loadState = 0;
            DpLog.debug(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + processName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Without SDK info the load ends at once with code 401, which notifies listeners and
        // returns to idle.
        if (sdkInfo == null) {
            dispatchError(401, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        startLoad(isMain);
    }
    
    /**
     * Late listeners get the stored outcome synchronously on the calling thread, while queued ones
     * are later notified through the main handler.
     */
    public synchronized void addListener(AdLoader listener) {
        if (listener == null) {
            return;
        }
        if (loadSuccess != null) {
            if (loadSuccess) {
                // SDK 初始化成功
                listener.onSuccess();
            } else {
                // SDK 初始化失败
                listener.onError(errorCode, errorMessage);
            }
        } else {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            initSdk();
        }
    }
    
    /**
     * Runs on the worker thread from startLoad; lines are trimmed and joined before JSON parsing,
     * and any read or parse failure leaves config unchanged, which leads startSdk to report 404
     * when none was cached.
     */
    private void loadConfig(boolean isMain) {
        DpLog.debug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            StringBuilder jsonBuilder = new StringBuilder();
            // 搜索配置文件名
            for (String fileName : context.getAssets().list("")) {
                if (configAssetName.equals(fileName)) {
                    String actualFileName = fileName;
                    try {
                        InputStream inputStream = context.getAssets().open(actualFileName);
                        InputStreamReader reader = new InputStreamReader(inputStream);
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            jsonBuilder.append(line.trim());
                        }
                        bufferedReader.close();
                        reader.close();
                        inputStream.close();
                        config = QfqStringUtil.fromJson(jsonBuilder.toString(), CsjContentConfig.class);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        DpLog.debug(ex.getMessage());
                    }
                    // Stops at the first match, since a directory listing holds each name once.
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        startSdk(config, isMain);
    }
    
    /**
     * With no config the load fails with 404; otherwise each attempt gets a new SdkStartCallback.
     */
    private void startSdk(CsjContentConfig config, boolean isMain) {
        if (config == null) {
            DpLog.error(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dispatchError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        DpLog.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 配置 SDK 参数
        LoadParams params = new LoadParams();
        params.mainProcess = isMain;
        params.sdkInfo = sdkInfo;
        params.config = config;
        params.listener = new SdkStartCallback(context);
        CsjContentConfig.Live liveConfig = config.live;
        if (liveConfig != null) {
            liveCardAdCodeId = liveConfig.live_card_ad_code_id;
        }
        // 启动 SDK
        if (loader == null) {
            loader = new AdManager2();
        }
        loader.load(context, params);
    }
    
    /**
     * A cached config starts the SDK on the caller's thread; otherwise the asset is read on a new
     * thread.
     */
    private void startLoad(boolean isMain) {
        if (config != null) {
            startSdk(config, isMain);
        } else {
            Thread thread = new Thread(() -> loadConfig(isMain));
            thread.start();
        }
    }
    
    /**
     * Marks success and idle, then posts onSuccess for each queued listener to the main thread
     * before clearing the queue.
     */
    private void dispatchSuccess() {
        DpLog.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        loadSuccess = true;
        loadState = -1;
        // 通知所有监听器
        for (AdLoader listener : listeners) {
            mainHandler.post(() -> listener.onSuccess());
        }
        listeners.clear();
    }
    
    /**
     * Stores code and message for replay by addListener. Codes here: 401 no SDK info, 404 no
     * config, 400 retries exhausted.
     */
    private void dispatchError(int errorCode, String errorMessage) {
        DpLog.info(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage));
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        loadSuccess = false;
        loadState = -1;
        // 通知所有监听器
        for (AdLoader listener : listeners) {
            mainHandler.post(() -> listener.onError(errorCode, errorMessage));
        }
    }
    
    /**
     * Inner class so it can read and change the manager's retry count and load state.
     */
    public class SdkStartCallback implements DPSdk.StartListener {
        
        private final Context context;
        
        public SdkStartCallback(Context ctx) {
            this.context = ctx;
        }
        
        /**
         * Setting idle first lets initSdk pass its in-progress check and start another attempt.
         */
        private void retryInit() {
            loadState = -1;
            initSdk();
        }
        
        @Override
        public void onStartComplete(boolean success, String message) {
            DpLog.error(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    success, message, retryCount));
            if (success) {
                dispatchSuccess();
            } else {
                // Example: failures 1 to 3 retry at once, failure 4 waits 800 ms, failure 10 waits
                // 2000 ms, and the eleventh failure dispatches 400 with the SDK message.
                if (retryCount < 10) {
                    retryCount++;
                    // 超过 3 次后延迟重试
                    if (retryCount > 3) {
                        // The no-argument Handler binds to the calling thread's Looper.
                        Handler handler = new Handler();
                        handler.postDelayed(() -> retryInit(), retryCount * 200);
                    } else {
                        retryInit();
                    }
                } else {
                    dispatchError(400, message);
                }
            }
        }
    }
}
