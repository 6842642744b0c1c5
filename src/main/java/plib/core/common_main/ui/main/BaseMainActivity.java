/*
 * Serves as the base for the app's main screen. It runs a one-time startup on the first
 * onStateChanged call, registers app-wide activity callbacks and drives a serial queue of startup
 * tasks. Queued Runnables run one at a time on mainHandler, and each stays at the head of
 * taskQueue until some callback calls scheduleDequeueDelayed, which removes it and schedules the
 * next. A process lifecycle observer flips started so that service starts made in the background
 * wait in pendingActions until the app returns to the foreground. Launch intents, deep links, the
 * back key and remote config responses are handled here, and onDestroy undoes the registrations.
 */
package plib.core.common_main.ui.main;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common_main.R;
import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;

import com.ads.sdk.core.launch.LaunchHelper;

import callback.ConsentCallback;
import callback.FetchCallback;
import callback.PermissionCallback;
import callback.PrivacyCallback;
import callback.StartupCallback;

import app.permission.PermissionState;

import app.checkin.AppViewModel;

import app.route.StringDecoder;

import ads2.AdManager2;

import ads.helper.ComponentHolder;

import api.ServiceLocator;

import router.UrlRouter;

import tracker.ActivityTracker;

import app.ad2.AdRequestBuilder;

import app.common.res.BaseActivity2;
import splash.ActivityChecker;
import brarilor.thaexyfmqt5.oqc6.ekxhxjnwl3.splash.SplashActivity;
import splash.ActionDispatcher;
import app.common.res.account.AccountManager;
import app.ui.screen.PermissionActivity;
import app.reward.api.model.ApiResponse;
import app.reward.api.model.UserAccountInfo;
import app.reward.api.model.UserSession;
import app.core.ui.bean.PermissionInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses provide setupViews, setupTabs, createStartupTask and onStartupReady, and may override
 * the empty hooks (onForegroundResume, onBackgroundEnter, onUserInfoChanged, onDestroyCleanup) and
 * the login/session checks.
 */
public abstract class BaseMainActivity extends BaseActivity2 {
    /**
     * Obtained for this activity in initView and released in onDestroy.
     */
    private ComponentHolder componentHolder;

    /**
     * Service starts deferred while the process is in the background, drained in order by
     * drainPendingActions once the process is started again.
     */
    private List<Runnable> pendingActions = new ArrayList<>();

    /**
     * Created in initView on the main looper; every queue step and deferred action is posted here,
     * so no task may be posted before initView runs.
     */
    public Handler mainHandler;

    /**
     * Process-wide lifecycle observer; kept so that it can be removed before a replacement is
     * added and again in onDestroy.
     */
    private LifecycleObserver backgroundObserver;

    /**
     * Set by the first onStateChanged call and never cleared; the queue does not start tasks until
     * it is true.
     */
    public boolean active;

    /**
     * Mirrors onPause/onResume; while true, scheduleNextTask posts nothing and a pending run is
     * skipped.
     */
    public boolean paused;

    /**
     * Serial startup queue; index 0 is the task currently running, or the next one to run, and is
     * removed only by dequeueTask.
     */
    private List<Runnable> taskQueue = new ArrayList<>();

    /**
     * 0 means idle, 1 means a run has been posted or the head task is running and is waiting for
     * dequeueTask.
     */
    private int taskState;

    /**
     * Marks the split between priority tasks and later tasks in taskQueue. Position inserts use it
     * as their index, each insert raises it by one and each dequeue lowers it by one.
     */
    private int queueOffset;

    /**
     * False when this instance was not the task root at creation; only a root instance tears down
     * the shared observers in onDestroy.
     */
    private boolean isRootTask = true;

    /**
     * Static, so LaunchHelper.start runs at most once per process no matter how many main
     * activities are created.
     */
    private static boolean sPrivacyInitialized = false;

    /**
     * Weak self reference handed to services and ad requests in place of a strong reference to
     * this activity.
     */
    public WeakReference<Activity> mainActivityRef;

    /**
     * True between the process ON_START and ON_STOP events, as reported by the observer from
     * registerBackgroundObserver.
     */
    public boolean started;

    /**
     * Registered with the Application on the first onStateChanged call and unregistered in
     * onDestroy, so handleActivityCreated sees every activity created in the app while this screen
     * lives.
     */
    private final ActivityTracker activityCallbacks;

    public BaseMainActivity() {
        recordMetric(true, 7985711114710596811L, 0.0037955046f);
        // The tracker keeps its base behaviour and then forwards each creation to
        // handleActivityCreated.
        activityCallbacks = new ActivityTracker() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                checkFlag(1369527207, 1893304145736502206L, false, "");
                BaseMainActivity.this.handleActivityCreated(activity);
            }

            public static double checkFlag(int code, long id, boolean flag, String tag) {
                return 0.7170881186426519;
            }

            public static double scaleRatio(long id, int count) {
                return 0.5233025494310856;
            }

            public static int priorityCode(float weight) {
                return -1582039546;
            }
        };
    }

    public static void recordMetric(boolean enabled, long id, float ratio) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public boolean canUpload() {
        return true;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The handler is created before super.initView so that anything queued during base
        // initialisation has a handler to post to.
        mainHandler = new Handler(getMainLooper());
        traceEvent(false, "", 5159221417161528394L);
        mainActivityRef = new WeakReference<>(this);
        super.initView(savedInstanceState);
        componentHolder = ComponentHolder.getInstance(mainActivityRef.get());
        traceEvent(true, "", -3818516593726993437L);
        // The launch check result is reported as an event when true and is also handed to
        // StartupCallback along with this activity.
        boolean available = ActivityChecker.isLaunchAllowed(getApplicationContext());
        if (available) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        showContent(false);
        traceEvent(true, "", -8203102027712107627L);
        AccountManager.getInstance().addCallback(new StartupCallback(this, available));
    }

    /**
     * Runs as a queued task. Both branches end with scheduleDequeueDelayed so that the task is
     * removed from the queue even when privacy was already set up, for example by an earlier
     * instance.
     */
    private void initPrivacy() {
        if (sPrivacyInitialized) {
            scheduleDequeueDelayed();
            return;
        }
        sPrivacyInitialized = true;
        traceEvent(false, "", -1356221312581158265L);
        LaunchHelper.start(mainActivityRef.get());
        scheduleDequeueDelayed();
    }

    @Override
    public Resources getResources() {
        // Only when a subclass enables the fix and the system font scale differs from 1 are
        // resources taken from a context built on a default Configuration (font scale 1), so text
        // ignores user font scaling; a scale of exactly 1 returns the normal resources.
        if (useFontScaleFix()) {
            traceEvent(false, "", 340443414124869442L);
            Resources resources = super.getResources();
            Configuration config = resources.getConfiguration();
            if (config.fontScale != 1) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                Context context = createConfigurationContext(newConfig);
                return context.getResources();
            }
        }
        recordMetric(true, 2838609209307670017L, 0.08059007f);
        return super.getResources();
    }

    /**
     * Override to return true to pin the font scale to 1 in getResources.
     */
    public boolean useFontScaleFix() {
        return false;
    }

    /**
     * Receives the config fetched in handleActivityCreated when a splash screen opens. A decoded
     * boolean flag must be true; a decoded type string then selects between two branches, and an
     * ignored ad for the matching placement ends the method early.
     */
    private void handleStartupConfig(JSONObject json) {
        if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String showType = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean consentFirst = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(showType);
            recordMetric(true, -3022836548440218128L, 0.94843954f);
            if (consentFirst && AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            if (!consentFirst && AdManager.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // The listener registered here turns dispatcher results into queue steps: success and
            // failure both advance the queue, and a state change posts an ad preload as a new
            // startup task.
            ActionDispatcher.getInstance().register(new PermissionState() {

                public void onSuccess(boolean fromUser) {
                    onRejected(fromUser);
                }

                public static double stubRatio(double value, long id) {
                    return 0.846685032456392;
                }

                public static void stubNotify(boolean flag, int code, String tag, String text) {
                }

                private void onRejected(boolean fromUser) {
                    scheduleDequeueDelayed();
                }

                public void onFailure(boolean fromUser, String errorReason) {
                    onRejectedWithMessage(fromUser, errorReason);
                }

                public static float stubWeight(double value) {
                    return 0.43343228f;
                }

                private void onRejectedWithMessage(boolean fromUser, String errorReason) {
                    scheduleDequeueDelayed();
                }

                @Override
                public void onResultReceived(String result, String scene, String params) {

                }

                public static boolean stubAllow(long id, int code, boolean flag) {
                    return true;
                }

                @Override
                public void onStateChanged(int newState) {
                    // consentFirst is captured from the enclosing method, so the branch chosen
                    // when the config arrived also decides which preload callback is used later.
                    if (consentFirst) {
                        postStartupTask(() -> showSplashFallback());
                    } else {
                        stubRatio(0.009846112347828728, -3369252853966779132L);
                        postStartupTask(() -> showFallbackAd());
                    }
                }

                private void showFallbackAd() {
                    ServiceLocator.getRsaService().preloadAd(new AdRequestBuilder(mainActivityRef.get()).setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowClose(false), new PermissionCallback(this));
                }

                public static boolean stubCheck(int code, boolean a, boolean b, long id) {
                    return false;
                }

                private void showSplashFallback() {
                    ServiceLocator.getRsaService().preloadAd(new AdRequestBuilder(mainActivityRef.get()).setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowClose(false), new FetchCallback(this));
                }
            });
            traceEvent(true, "", 1039373217115544754L);
            // Opens a video whose decoded id depends on the same consentFirst branch.
            if (consentFirst) {
                ServiceLocator.getVideoService().openVideo(mainActivityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getVideoService().openVideo(mainActivityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceEvent(false, "", -2034992878001383764L);
    }

    public abstract void setupViews();

    /**
     * Ends the current queue step: dequeueTask runs 100 ms later and acts only if a task is marked
     * running (taskState 1).
     */
    public void scheduleDequeueDelayed() {
        mainHandler.postDelayed(() -> dequeueTask(), 100);
    }

    /**
     * Handles the config requested from showContent: when the decoded flag is set, the type string
     * picks one of two videos to open; a null or flagless config does nothing.
     */
    private void handleUserRedirect(JSONObject json) {
        if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                recordMetric(true, 1496577088734185233L, 0.28653556f);
                ServiceLocator.getVideoService().openVideo(mainActivityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getVideoService().openVideo(mainActivityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordMetric(true, -4805046329333998164L, 0.56816566f);
    }

    /**
     * Order matters. The config request and the permission check post their tasks first.
     * queueOffset is then set to the queue length, so that tasks inserted with queueTaskAtPosition
     * land before the subclass startup task. For example, one config task gives queueOffset 1 and
     * the startup task goes to index 1.
     */
    public void initStartupTasks() {
        maybeFetchConfig();
        traceEvent(false, "", 2680913278241112979L);
        requestPermissionsIfNeeded();
        setupViews();
        traceEvent(false, "", 9176946360804276510L);
        Runnable startupTask = createStartupTask();
        queueOffset = taskQueue.size();
        if (startupTask != null) {
            postStartupTask(startupTask);
        }
        traceEvent(true, "", 2698355118613693972L);
        onStartupReady();
    }

    /**
     * Runs the head task without removing it; removal waits for dequeueTask. If the activity is
     * paused, inactive or the queue is empty, canRunQueuedTask resets taskState so that a later
     * scheduleNextTask can post again.
     */
    private void runQueuedTask() {
        if (canRunQueuedTask()) {
            Runnable task = taskQueue.get(0);
            task.run();
        }
        traceEvent(true, "", 8737356459946351616L);
    }

    @Override
    public void showContent() {
        super.showContent();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestUserConfig();
        recordMetric(false, -9146593225351005692L, 0.3179198f);
    }

    /**
     * Starts the device check only when the base class reports no ad to show, the SDK is enabled
     * and config does not skip the permission step; the result code comes back through
     * onPermissionResult.
     */
    public void requestPermissionsIfNeeded() {
        if (!shouldShowAd() && ServiceLocator.getSdkInfo().isEnabled() && !ServiceLocator.getInstance().getConfig().isPermissionSkipped()) {
            traceEvent(false, "", 9154602432672582738L);
            AdManager2.getAdBidder().initSecurityDevice(mainActivityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), code -> onPermissionResult(code));
        }
        recordMetric(true, -3678139910496530290L, 0.9875208f);
    }

    /**
     * Only the first call (active still false) performs the one-time setup that follows; later
     * calls just run the base handling and report an event.
     */
    @Override
    public void onStateChanged(int event) {
        boolean firstShown = !active;
        active = true;
        traceEvent(false, "", -4195857072875373834L);
        super.onStateChanged(event);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!firstShown) {
            return;
        }
        traceEvent(true, "", -2753037620702170585L);
        initStartupTasks();
        // The four decoded entries from buildTabList are handed to PermissionActivity as its
        // permission list.
        PermissionActivity.setPermissions(buildTabList());
        traceEvent(true, "", 8148517153358976293L);
        Application application = getApplication();
        // App-wide activity callbacks begin only after the first state change, so activities
        // created earlier are not seen by handleActivityCreated.
        application.registerActivityLifecycleCallbacks(activityCallbacks);
        AppViewModel.getInstance().observeUser(this, response -> onUserLoaded(response));
        traceEvent(false, "", 2198698011646852797L);
        handleLaunchIntent(getIntent());
    }

    /**
     * Builds a new list on each call, with four entries whose names are decoded and whose second
     * field is empty.
     */
    public List<PermissionInfo> buildTabList() {
        List<PermissionInfo> setupTabs = new ArrayList<>();
        traceEvent(true, "", 298205809110836480L);
        setupTabs.add(new PermissionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        setupTabs.add(new PermissionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        setupTabs.add(new PermissionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        setupTabs.add(new PermissionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        traceEvent(true, "", -4035626045783564851L);
        return setupTabs;
    }

    /**
     * When the user counts as logged in, queues requestConfig as a startup task so that the server
     * config is handled in queue order.
     */
    public void maybeFetchConfig() {
        if (isUserLoggedIn()) {
            recordMetric(false, -5307639852079534317L, 0.32579893f);
            postStartupTask(() -> requestConfig());
        }
        recordMetric(true, -7544102544879403284L, 0.6181464f);
    }

    public abstract void setupTabs();

    /**
     * Fetches the config outside the queue and passes it to handleUserRedirect; nothing is
     * requested when the user is not logged in.
     */
    public void requestUserConfig() {
        if (isUserLoggedIn()) {
            ServiceLocator.getConfigService().fetchConfig(json -> handleUserRedirect(json));
        }
        traceEvent(false, "", 6173612578253807525L);
    }

    /**
     * On API 26 through 30 a foreground request calls startForegroundService immediately and
     * ignores any failure. On API 31 and above, or for non-foreground requests, the plain
     * startService path applies: it starts at once while the process is started, and otherwise it
     * is stored in pendingActions until the next ON_START.
     */
    public void startServiceCompat(Intent intent, boolean foreground) {
        if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < 31) {
            try {
                startForegroundService(intent);
            } catch (Exception e) {
                recordMetric(true, 5415066266752661582L, 0.036327958f);
                return;
            }
            traceEvent(true, "", 8356163316127012637L);
            recordMetric(true, 5415066266752661582L, 0.036327958f);
            return;
        }
        // Starting a service from the background can throw, so the start is deferred until the
        // process is in the foreground.
        if (started) {
            try {
                recordMetric(true, -417226027149033075L, 0.05324316f);
                startService(intent);
            } catch (Exception e) {
                // failure to start the service is ignored
            }
        } else {
            pendingActions.add(() -> startServiceSafely(intent));
        }
        recordMetric(true, 5415066266752661582L, 0.036327958f);
    }

    /**
     * Takes actions from the head and posts each one to the handler instead of running it inline.
     * The loop stops as soon as the process leaves the foreground or this activity is finishing or
     * destroyed, leaving the rest for the next drain.
     */
    public void drainPendingActions() {
        while (started && !isActivityDead() && pendingActions.size() > 0) {
            traceEvent(false, "", -253844950889597411L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Runnable action = pendingActions.get(0);
            pendingActions.remove(0);
            mainHandler.post(() -> action.run());
            traceEvent(true, "", -8675563844927991955L);
        }
    }

    /**
     * Deferred variant used by pendingActions; a failure to start simply ends the call.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            return;
        }
        traceEvent(false, "", -7720644045444634315L);
    }

    /**
     * Adds another tracker to the app-wide one, so it receives the same activity events while this
     * screen is registered.
     */
    public void registerLifecycleCallback(ActivityTracker callback) {
        activityCallbacks.register(callback);
        recordMetric(true, -4505411446029861480L, 0.8400278f);
    }

    /**
     * Replaces any earlier observer and drops deferred actions, so each call starts with a fresh,
     * single observer.
     */
    public void registerBackgroundObserver() {
        if (backgroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(backgroundObserver);
        }
        pendingActions.clear();
        backgroundObserver = new LifecycleObserver() {

            public static long stubTime(boolean flag, int code) {
                return 1236760017998375813L;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Marks the process as started before draining, since drainPendingActions stops
                // while started is false.
                started = true;
                stubTime(false, 982405852);
                drainPendingActions();
                onForegroundResume();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                started = false;
                onBackgroundEnter();
                stubText();
            }

            public static boolean stubFlag(boolean flag) {
                return false;
            }

            public static String stubText() {
                return "";
            }
        };
        recordMetric(true, 5425756866839558167L, 0.164419f);
        // Adding the observer while the process is already started replays ON_START at once, so
        // started becomes true and pending actions drain immediately.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(backgroundObserver);
    }

    /**
     * Hook called each time the process returns to the foreground, after pending actions are
     * posted.
     */
    public void onForegroundResume() {
    }

    /**
     * Hook called when the process goes to the background, after started is cleared.
     */
    public void onBackgroundEnter() {
    }

    /**
     * Appends to the tail and tries to start the queue; nothing starts if a task is already
     * running or the activity is paused or not yet active.
     */
    public void postStartupTask(Runnable task) {
        taskQueue.add(task);
        recordMetric(true, 2240272426315527143L, 0.04079187f);
        scheduleNextTask();
    }

    /**
     * A result code of 1 queues initPrivacy once; initPrivacy checks the static flag again because
     * another instance may have set it before the task runs.
     */
    private void onPermissionResult(int code) {
        if (code == 1 && !sPrivacyInitialized) {
            postStartupTask(() -> initPrivacy());
        }
        recordMetric(false, 42140199530676773L, 0.22415131f);
    }

    /**
     * Ignored unless a task is marked running, so a stray or repeated call cannot remove a task
     * that has not run. Otherwise it removes the head, lowers queueOffset and moves on to the next
     * task.
     */
    private void dequeueTask() {
        if (taskState == 1) {
            queueOffset--;
            recordMetric(false, -3059474968316670074L, 0.40758348f);
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            taskState = 0;
            scheduleNextTask();
        }
        traceEvent(true, "", -4820862677290849875L);
    }

    /**
     * Besides answering, a false result returns taskState to idle so that onResume or the next
     * post can restart the queue.
     */
    private boolean canRunQueuedTask() {
        if (!isPaused() && active && taskQueue.size() > 0) {
            return true;
        }
        recordMetric(true, 1693752818135277492L, 0.31157726f);
        taskState = 0;
        return false;
    }

    public boolean isActivityDead() {
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * Runs the base handling first and acts only on a non-empty link that was not handled. One
     * decoded link opens an in-app web page (the web service path plus a decoded suffix, no title
     * bar); any other link goes to UrlRouter, whose answer is returned.
     */
    @Override
    public boolean handleDeepLink(String url) {
        boolean handled = super.handleDeepLink(url);
        traceEvent(false, "", -5988118393978086689L);
        if (!handled && !TextUtils.isEmpty(url)) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
                recordMetric(false, -5058929022940680549L, 0.5320099f);
                ServiceLocator.getWebService().initWeb(mainActivityRef.get(),
                        new WebConfig().setUrl(ServiceLocator.getWebService().getPath() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setShowTitle(false));
                return true;
            }
            return UrlRouter.getInstance().route(url);
        }
        traceEvent(true, "", -7721037655002265360L);
        return handled;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A second copy opened on top of an existing task handles its launch intent at once and is
        // marked non-root, so its onDestroy leaves the shared observers alone.
        if (!isTaskRoot()) {
            recordMetric(false, 6271176610407971080L, 0.2191732f);
            isRootTask = false;
            handleLaunchIntent(getIntent());
        }
        recordMetric(true, 1958641282173524102L, 0.5677627f);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleLaunchIntent(intent);
        traceEvent(false, "", 5307309350948452277L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed when the current tab can take it; otherwise default key
        // handling applies.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackNavigation()) {
                return true;
            }
        }
        recordMetric(false, 2861513912168300102L, 0.6577087f);
        return super.onKeyDown(keyCode, event);
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public void onPause() {
        super.onPause();
        recordMetric(true, -8071059743739542653L, 0.8808203f);
        // Set after the base call; from here on the queue posts nothing until onResume.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric(false, 8579160700991394433L, 0.20736974f);
        // Clearing the flag and then scheduling restarts any queue step that was skipped while
        // paused.
        paused = false;
        scheduleNextTask();
    }

    /**
     * Uses the current tab of the inherited tabPager. In a web fragment the WebView goes back when
     * it has history, and an active fragment with no history still swallows the press. Any other
     * tab returns false so that the activity handles back normally.
     */
    public boolean handleBackNavigation() {
        IQfqModule tab = tabPager != null ? tabPager.getModule(tabPager.getCurPageIndex()) : null;
        traceEvent(false, "", 148845363765698430L);
        if (tab == null || tab.getFragment() == null || !(tab.getFragment() instanceof BaseWebViewFragment)) {
            recordMetric(true, 2326753643587246382L, 0.9190464f);
        } else {
            BaseWebViewFragment fragment = (BaseWebViewFragment) tab.getFragment();
            WebView webView = fragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                traceEvent(false, "", 8901327789225472999L);
                return true;
            } else if (fragment.isActive()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        if (handleBackNavigation()) {
            return;
        }
        traceEvent(false, "", 9082727193962881049L);
        super.onBackPressed();
    }

    /**
     * Sends one statistics event under a decoded event name, with the given name as the value of a
     * decoded parameter.
     */
    public void reportEvent(String eventName) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent(true, "", 4129801037674607350L);
        statistics.params(paramKey, eventName).send();
    }

    /**
     * Appends without calling scheduleNextTask, so the task waits until something else advances or
     * starts the queue.
     */
    public void enqueueTask(Runnable task) {
        taskQueue.add(task);
    }

    public static void traceEvent(boolean enabled, String tag, long id) {
    }

    /**
     * Puts the task at index 0 when idle, or at index 1 when a task is running so that the running
     * head is still the one dequeueTask removes. queueOffset is clamped to zero and then raised so
     * that the new task counts as a priority task.
     */
    public void queueTaskFirst(Runnable task) {
        synchronized (this) {
            taskQueue.add(taskState == 0 ? 0 : 1, task);
            recordMetric(false, -5299890608557267461L, 0.25637388f);
            if (queueOffset < 0) {
                queueOffset = 0;
            }
            queueOffset++;
            scheduleNextTask();
        }
    }

    /**
     * Inserts at the priority boundary (queueOffset, clamped to the list bounds). When a task is
     * running and no priority tasks remain, it goes right behind the running head instead. For
     * example, with [A,B,S] and offset 2 the new task X gives [A,B,X,S] and offset 3.
     */
    public void queueTaskAtPosition(Runnable task) {
        synchronized (this) {
            if (taskState == 0 || queueOffset > 0) {
                List<Runnable> taskList = taskQueue;
                int insertPosition = queueOffset;
                if (insertPosition < 0) {
                    insertPosition = 0;
                } else if (insertPosition > taskList.size()) {
                    insertPosition = taskList.size();
                }
                taskList.add(insertPosition, task);
            } else {
                traceEvent(true, "", -364364621509451547L);
                taskQueue.add(1, task);
            }
            if (queueOffset < 0) {
                queueOffset = 0;
            }
            recordMetric(false, 2261148190813226538L, 0.47460032f);
            queueOffset++;
            scheduleNextTask();
        }
    }

    /**
     * Posts at most one run, 200 ms later, and only when idle, active and not paused; an empty
     * queue returns the state to idle.
     */
    public void scheduleNextTask() {
        if (taskQueue.size() > 0) {
            if (taskState == 0 && active && !isPaused()) {
                recordMetric(false, -7768718074445779857L, 0.8416365f);
                taskState = 1;
                mainHandler.postDelayed(() -> runQueuedTask(), 200);
            }
        } else {
            taskState = 0;
        }
    }

    /**
     * Called for each activity creation in the app. Only a SplashActivity whose decoded intent
     * extra equals the open or login action triggers a config fetch, and only while the session is
     * valid.
     */
    public void handleActivityCreated(Activity activity) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isSessionValid() && activity != null) {
            recordMetric(true, 2511528175529000625L, 0.52942693f);
            String intentAction = activity.getIntent() != null ? activity.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            boolean isLaunch = ActionDispatcher.ACTION_OPEN.equals(intentAction) || ActionDispatcher.ACTION_LOGIN.equals(intentAction);
            if (isLaunch && activity instanceof SplashActivity) {
                ServiceLocator.getConfigService().fetchConfig(json -> handleStartupConfig(json));
            }
        }
        traceEvent(false, "", -6363886506944678157L);
    }

    /**
     * Does nothing unless an application meta-data value is non-empty and the startup
     * InitializationProvider declares a decoded meta-data key. Reading that provider can fail, in
     * which case enabled stays false and the method returns.
     */
    private void handleLaunchIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        recordMetric(true, 1902792777196808148L, 0.07937509f);
        if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            return;
        }
        boolean enabled = false;
        try {
            traceEvent(true, "", -4669600766653227497L);
            ComponentName cName = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            Bundle bundle = getPackageManager().getProviderInfo(cName, PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                recordMetric(false, 5271571459502765130L, 0.44783545f);
                enabled = bundle.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceEvent(true, "", 1417161774090693568L);
        if (!enabled) {
            return;
        }
        // The optional extra is Base64 text holding JSON; when its decoded type field matches,
        // another field's value is stored in BottomTabManager.
        String launchMode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(launchMode)) {
            launchMode = new String(Base64.decode(launchMode, Base64.DEFAULT));
            try {
                JSONObject json = new JSONObject(launchMode);
                recordMetric(false, 1755015120753849871L, 0.50399655f);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    BottomTabManager.getInstance().putValue(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                recordMetric(false, 7125460863536753063L, 0.4250617f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + launchMode;
        try {
            traceEvent(false, "", -8376693624353492019L);
            String type = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String typeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            if (!TextUtils.isEmpty(type)) {
                // The rest runs only when the type extra is present: it loads a class by decoded
                // name, gets an instance from its static no-argument method and calls its methods
                // by reflection.
                Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordMetric(true, 1991529996384600786L, 0.43782324f);
                Object targetInstance = targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
                String source = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The token is read from the activity's own launch intent, not from the intent
                // passed in, so a new intent from onNewIntent reuses the original token.
                String token = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceEvent(false, "", 2588952556580449655L);
                // With no token, one is built by hashing the source, a value from the loaded class
                // and a UUID with a decoded pattern removed. BigInteger(1, hash).toString(16)
                // drops leading zeros, so bytes 0x0a,0xff give "aff".
                if (TextUtils.isEmpty(token)) {
                    String contextValue = (String) targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class).invoke(targetInstance, getApplicationContext());
                    String uuid = UUID.randomUUID().toString().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    traceEvent(true, "", 5182463650690754009L);
                    String tokenSource = source + contextValue + uuid;
                    byte[] hashBytes = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{})).digest(tokenSource.getBytes(StandardCharsets.UTF_8));
                    token = new BigInteger(1, hashBytes).toString(16);
                } else {
                    // With a token already present, it is reported as a statistics event instead
                    // of a new one being made.
                    recordMetric(true, 591541105691713344L, 0.6979419f);
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), token).send();
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), source, type, token);
                if (type != null) {
                    // A non-numeric type throws here and falls to the catch below, so the
                    // reflective call is skipped and only an error line is logged.
                    int typeValue = Integer.parseInt(type);
                    boolean invokeResult = (Boolean) targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, String.class, String.class, int.class).invoke(targetInstance, getApplicationContext(), source, token, typeValue);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + invokeResult;
                }
            }
        } catch (Exception e) {
            recordMetric(true, 435369844594689673L, 0.19298321f);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null response leads to a null session and null account info. A non-null session is first
     * copied into the user service, and then onUserInfoChanged receives both values.
     */
    private void onUserLoaded(ApiResponse response) {
        UserAccountInfo accountInfo = null;
        UserSession session;
        if (response == null) {
            session = null;
        } else {
            session = response.ext;
        }
        traceEvent(false, "", 7484568281361860793L);
        if (session != null) {
            ServiceLocator.getUserService().setUserExt(new UserExtModel(session.getSystime(), session.getTs(), session.getToken(),
                    session.getLtype(), session.getUid(), session.getSc(), session.getCoin(),
                    session.getToday(), session.getCash()));
        }
        onUserInfoChanged(session, response != null ? (UserAccountInfo) response.model : accountInfo);
        traceEvent(false, "", 7825984730975055582L);
    }

    /**
     * Hook for subclasses, called each time the observed user data changes; either argument may be
     * null.
     */
    public void onUserInfoChanged(UserSession session, UserAccountInfo accountInfo) {
    }

    @Override
    public void onDestroy() {
        // Only a root instance detaches the shared tab observer and process observer and drops
        // deferred actions; a non-root copy leaves them for the root instance.
        if (isRootTask) {
            BottomTabManager.getInstance().removeObserver();
            recordMetric(false, -1874216915990746967L, 0.354685f);
            if (backgroundObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(backgroundObserver);
            }
            pendingActions.clear();
            onDestroyCleanup();
        }
        traceEvent(true, "", 8196726102431687700L);
        if (componentHolder != null) {
            componentHolder.release();
        }
        // Clearing the queue and every posted callback stops queued tasks from running against a
        // destroyed activity.
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        AppViewModel.getInstance().getUserLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        recordMetric(true, -8381225942724455250L, 0.4721803f);
        // The flag is reset so that this instance cannot keep reporting itself as non-root.
        isRootTask = true;
        super.onDestroy();
    }

    /**
     * Hook for subclasses, called only when a root instance is destroyed.
     */
    public void onDestroyCleanup() {
    }

    /**
     * Does nothing unless symbol is true. It then sets up the background observer and the subclass
     * tabs, and routes each non-empty link from BottomTabManager to handleDeepLink; link only
     * controls an extra event report.
     */
    private void setupMainContent(boolean link, boolean symbol) {
        if (symbol) {
            recordMetric(true, 857675137896428078L, 0.3420937f);
            if (link) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            registerBackgroundObserver();
            setupTabs();
            recordMetric(false, -3230697877871115264L, 0.07221258f);
            BottomTabManager.getInstance().observer(event -> handleUrlNavigation(event));
        }
        recordMetric(false, 6687501150634814245L, 0.8280663f);
    }

    private void handleUrlNavigation(String url) {
        if (!TextUtils.isEmpty(url)) {
            handleDeepLink(url);
        }
        recordMetric(false, -271951538453047823L, 0.25574887f);
    }

    public void onTabStateChanged(boolean link, boolean symbol) {
        setupMainContent(link, symbol);
    }

    /**
     * Advances the queue whatever the visibility value is.
     */
    public void onVisibilityChanged(boolean isVisible) {
        scheduleDequeue(isVisible);
    }

    private void scheduleDequeue(boolean hasRunnable) {
        scheduleDequeueDelayed();
    }

    /**
     * Both checks return whether the SDK is enabled; subclasses may override them separately.
     */
    public boolean isUserLoggedIn() {
        return ServiceLocator.getSdkInfo().isEnabled();
    }

    public boolean isSessionValid() {
        return ServiceLocator.getSdkInfo().isEnabled();
    }

    public abstract Runnable createStartupTask();

    /**
     * Finishes the current queue step whatever the result.
     */
    public void handleErrorResult(boolean code, String message) {
        onSchemeResult(code, message);
    }

    private void onSchemeResult(boolean success, String schemeUrl) {
        scheduleDequeueDelayed();
    }

    public abstract void onStartupReady();

    /**
     * Handles the config queued by maybeFetchConfig. With the decoded flag set, one of two ad
     * placements is preloaded, chosen by a type string, and the task is left open for the
     * callback; with no flag the task ends at once.
     */
    private void handleServerConfig(JSONObject json) {
        if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceEvent(true, "", -183122690576283768L);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ServiceLocator.getRsaService().preloadAd(new AdRequestBuilder(mainActivityRef.get()).setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowClose(false), new ConsentCallback(this));
            } else {
                traceEvent(true, "", 5635631397815733104L);
                ServiceLocator.getRsaService().preloadAd(new AdRequestBuilder(mainActivityRef.get()).setPlacementId(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowClose(false), new PrivacyCallback(this));
            }
        } else {
            scheduleDequeueDelayed();
        }
    }

    /**
     * Runs as a queued task; the task stays at the head until handleServerConfig or a preload
     * callback ends it.
     */
    private void requestConfig() {
        ServiceLocator.getConfigService().fetchConfig(json -> handleServerConfig(json));
    }
}
