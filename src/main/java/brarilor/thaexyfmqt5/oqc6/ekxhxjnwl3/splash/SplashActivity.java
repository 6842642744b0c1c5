/*
 * Runs a full-screen splash page that shows a timed progress bar while an account login runs,
 * offers a WeChat login button, and, once login succeeds, starts a splash ad through either
 * ActionDispatcher or AdLoader. onCreate builds the views, reads the launch source from the intent
 * and calls startIfAlive, which calls loadSplash. loadSplash starts the progress animation or
 * shows the user name, registers a SplashLoginListener with AccountManager and initializes the
 * account. Login outcomes reach onLoginResult, are moved to the UI thread, and on success go
 * through enterHome to startLoad. The animator's end callback picks auto-retry, an error with
 * tap-to-retry, or final progress, using the shared fields retryCount, cancelled and loadSuccess.
 */
package brarilor.thaexyfmqt5.oqc6.ekxhxjnwl3.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.permission.PermissionState;

import app.permission.api.ResultListener;
import app.permission.api.RequestConfig;

import app.listener.SplashLoginListener;

import ad.mediation.AdLoader;

import app.route.StringDecoder;

import ads.helper.MessageUtil;
import ads.helper.NetworkUtil;
import ads.helper.WindowUtils;
import ads.helper.AppInitHelper;

import wechat.WxApiFactory;

import app.ads4.AdManager3;

import app.game.AnalyticsReporter;

import splash.LoginNavigator;
import splash.ActivityChecker;
import splash.ActionDispatcher;
import splash.SplashConfig;
import app.common.res.account.AccountManager;
import com.freshmop.helptool.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 闪屏开屏页的抽象父类
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so all instances share it. onCreate sets it and onDestroy clears it, so it reflects
     * the latest create or destroy of any instance rather than a count of live ones.
     */
    public static boolean running;
    public ViewGroup splashContainer;
    public final String key;

    /**
     * Set by the animator's cancel callback and reset after each start. onAnimationEnd also runs
     * after a cancel, and this flag lets it tell a cancel apart from a natural timeout.
     */
    private boolean cancelled;
    /**
     * Counts automatic reloads since the last error. Example with getAutoRetryTimes() returning 2:
     * the first timeout makes it 1 and reloads, the second makes it 2 and reloads, the third shows
     * the error and resets it to 0.
     */
    private int retryCount;

    private ImageView wxLoginButton;
    private TextView statusText, appNameText;
    public ValueAnimator progressAnimator;
    private ProgressBar progressBar;
    private View progressContainer;
    /**
     * Becomes true when a successful login result is handled. After that, a timeout at the end of
     * the animation no longer triggers a retry or an error.
     */
    private boolean loadSuccess;

    /**
     * Set only by onRetryClick. loadSplash reads it to force AccountManager.init and then clears
     * it.
     */
    private boolean manualRetry;//手动点击重试按钮
    /**
     * Created and registered on the first loadSplash only. The null check keeps later reloads from
     * adding duplicate listeners to AccountManager.
     */
    private ResultListener stateListener;

    private AdLoader splashLoader;
    public String source;
    /**
     * Set in onCreate before startIfAlive reads it. It is also what the ad and navigation calls in
     * startLoad receive.
     */
    public WeakReference<FragmentActivity> activityRef;

    public SplashActivity() {
        isTraceEnabled();
        key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        isTraceEnabled();
        loadSuccess = false;
    }

    /**
     * 闪屏页使用的布局
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Overrides Activity's getter. onCreate passes the value to setRequestedOrientation, so each
     * subclass fixes the screen orientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 开始加载后回调
     */
    public abstract void onLoadStart();

    /**
     * 登录结果处理完成后回调
     * @param isSuccess 是否成功
     */
    public abstract void onLoginStateChanged(boolean isSuccess);

    /**
     * 页面返回成功结果后回调
     */
    public abstract void onRetryLoad();

    /**
     * 加载开屏出错时的默认提示
     * @return 错误提示信息
     */
    public String getDefaultErrorTip() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Subclasses return true to send a successful login through proceedToMain instead of
     * enterHome. Both paths call enterHome and then startLoad.
     */
    public boolean shouldSkipSplash() { return false; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate, so the window is already immersive when the activity sets
        // up.
        WindowUtils.setImmersiveMode(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        running = true;
        traceCode(-1847019063, "", -759321241);
        // Android requires window features to be requested before setContentView, so this must
        // stay ahead of the layout call below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());

        // Must exist before startIfAlive, which dereferences it straight away.
        activityRef = new WeakReference<>(this);
        isTraceEnabled();
        initViews();
        // Null when there is no intent. An empty or missing extra is replaced by a decoded
        // default, so the equality checks on source in loadSplash, enterHome and startLoad always
        // compare against a set value.
        source = null != getIntent() ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(source)) {
            setLoadingState(false);
            source = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before loading starts, because startLoad, reached after a successful login, sets
        // its listener and may call loadAd on it.
        splashLoader = new AdLoader();
        startIfAlive();
    }

    public void initViews() {
        // The bottom padding of this container matters later. enterHome and verbose mode set it to
        // zero, and AdLoader's onFinished tells LoginNavigator whether it is zero.
        splashContainer = findViewById(R.id.splash_container);
        traceStep(-1868660693, -1750877972, "", 142077115);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        setLoadingState(false);

        initLoginViews();
        final SplashConfig config = ActionDispatcher.getInstance().getConfig();
        // With no SplashConfig, the icon, app name and top image keep their layout visibility, and
        // appNameText stays null.
        if (null != config) {
            appNameText = findViewById(R.id.tv_app_name);
            traceCode(-165570508, "", 1173547851);

            final ImageView iconView = findViewById(R.id.iv_icon);
            if (null != iconView) {
                // A hidden icon uses GONE and frees its space, while the app name below uses
                // INVISIBLE and keeps its space.
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            traceCode(1767345397, "", 1218667648);
            if (null != appNameText) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            final ImageView topImageView = findViewById(R.id.iv_splash_top);
            isTraceEnabled();
            if (null != topImageView) {
                // Uses the same app-name flag as above but inverted: the top image is hidden when
                // the app name is shown at the bottom, and shown otherwise.
                topImageView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }

        }
    }

    /**
     * Wires the WeChat login button and shows the privacy checkbox only when WeChat login is
     * enabled. It also applies a one-shot preference flag that switches the account config to
     * verbose, and in verbose mode it removes padding from the top image and the container.
     */
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);

        final boolean isWxLoginEnabled = isWxLoginEnabled();
        isTraceEnabled();
        final CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (isWxLoginEnabled && null != privacyCheckBox) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (null != wxLoginButton) {
            setLoadingState(false);
            // isWxLoginEnabled is evaluated once here and captured, so a later config change does
            // not affect the click handler.
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(isWxLoginEnabled,privacyCheckBox,v));
        }
        // One-shot flag: when set it turns on verbose mode and is removed at once, so it applies
        // on one launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceLabel("", -8006493986381625886L);
            AccountManager.getInstance().getConfig().setVerbose(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (AccountManager.getInstance().getConfig().isVerbose()) {
            setLoadingState(true);
            final View ivBackGround = findViewById(R.id.iv_splash_top);
            ivBackGround.setPadding(0,0,0,0);
            // Zero bottom padding here also changes the value that AdLoader's onFinished passes to
            // LoginNavigator.
            findViewById(R.id.splash_container).setPadding(0,0,0,0);
        }
    }

    /**
     * Runs a chain of guards before starting WeChat login, and each failing guard returns early,
     * most after sending a statistics event. The guards, in order: login state 2, which is set
     * below just before launching, so repeated taps are ignored; an unchecked privacy box; an
     * empty token; failed API creation; and a stored preference that shows the logout message.
     * Only a click that passes all of them hides the button, marks state 2 and launches login.
     */
    private void onWxLoginClick(final boolean isWxLoginEnabled, final CheckBox privacyCheckBox, final View v) {
        //微信重复点击
        if (2 == AccountManager.getInstance().getLoginState()) {
            traceCode(68400757, "", 1616945789);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
            .send();

        //勾选协议框
        if ( (isWxLoginEnabled) && (null != privacyCheckBox) && (!privacyCheckBox.isChecked())) {
            // Reached only when WeChat login is enabled, the checkbox exists and it is unchecked.
            // A missing checkbox lets the click through.
            traceStep(-1809718953, -964353029, "", 763685152);
            MessageUtil.showToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
            return;
        }
        traceCode(-2095509219, "", 2082900505);

        if (TextUtils.isEmpty(AccountManager.getInstance().getToken(getApplicationContext()))) {
            // With no token, the login token is replaced by a decoded value and the user gets a
            // toast, but login does not start.
            AccountManager.getInstance().setLoginToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceLabel("", -1899334252081808617L);
            MessageUtil.showToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
            return;
        }
        traceLabel("", -4484678050344421468L);

        if (null == WxApiFactory.createApi(getApplicationContext(),
                AccountManager.getInstance().getToken(getApplicationContext()))) {
            // When no API object can be created, the token is reset the same way and the click
            // ends without a toast.
            AccountManager.getInstance().setLoginToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            traceStep(1278597991, -1649908802, "", -1136869468);
            MessageUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
            return;
        }
        isTraceEnabled();
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        // Hiding the button prevents further taps while login is pending.
        wxLoginButton.setVisibility(View.GONE);
        AccountManager.getInstance()
            .setLoginState((byte) 2);
        WxApiFactory.launchLogin(getApplicationContext(), AccountManager.getInstance().getToken(getApplicationContext()));
        setLoadingState(true);
        // Starts the bar only if none is running, so a new login attempt does not restart a bar
        // that is already in progress.
        if (null == progressAnimator || (!progressAnimator.isRunning())) {
            startProgressAnimation();
        }
    }

    public boolean isWxLoginEnabled() {
        // True only when the metadata value read through QfqSystemUtil equals a decoded value and
        // the account config is verbose.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
            QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                )
            &&(AccountManager.getInstance().getConfig().isVerbose());
    }

    /**
     * Replaces any existing animator with a new one that runs from 1 to 99 over the configured
     * timeout. The end callback then chooses between final progress, auto-retry, the load error,
     * or nothing.
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        isTraceEnabled();
        if (null != progressAnimator) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        isTraceEnabled();
        // Stops at 99 so the bar never looks finished on its own. Only showFinalProgress sets it
        // to 100.
        progressAnimator = ValueAnimator.ofInt(1,99);
        final SplashConfig config = ActionDispatcher.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config,animation));
        setLoadingState(false);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // Android calls onAnimationEnd right after this. There, the flag skips the retry
                // and error branch.
                cancelled = true;
                markStep(true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the user is logged in, showFinalProgress does nothing unless the login
                // state is 3.
                if (AccountManager.getInstance().isLoggedIn()) {
                    markStep(true);
                    showFinalProgress();
                    return;
                }
                // A natural timeout without success. loadSplash(true) goes through the retryCount
                // > 0 branch and calls AccountManager.init again.
                if (!cancelled && !loadSuccess) {
                    markStep(false);
                    if (retryCount < ActionDispatcher.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                        markStep(false);
                        return;
                    }
                    showLoadError();
                    retryCount = 0;
                }
                markStep(true);
            }

            public static long markStep(boolean flag) {
                return -2173649225860615616L;
            }
        });
        isTraceEnabled();
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A null config or a timeout of zero or less keeps 15000 ms. For example, a configured
        // 8000 makes the bar go from 1 to 99 in 8 seconds.
        long duration = 15000; // 默认值
        if (null != config && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        traceCode(1764052960, "", -1489528118);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        cancelled = false;
    }


    /**
     * Runs on each animation frame and mirrors the value in the bar. The text is built as follows:
     * when logged in, a fixed format with the value; when retrying, the reload tips with
     * retryCount and value, e.g. format(tips, 2, 40); otherwise the load tips with the value. A
     * configured format is used if non-empty. If formatting throws, including a
     * NullPointerException from a null config, the decoded default is used instead.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        traceStep(392177414, -1432039467, "", -1493399309);
        progressBar.setProgress(value);
        String txt;
        if (AccountManager.getInstance().isLoggedIn()) {
            txt = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } else {
            setLoadingState(true);
            if (retryCount > 0) {
                String defaultTips = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                try {
                    txt = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips(), retryCount, value);
                } catch (Exception e) {
                    traceStep(76466843, 1411267560, "", 159387036);
                    txt = String.format(Locale.getDefault(), defaultTips, retryCount, value);
                }
            } else {
                String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    traceCode(-885891013, "", 1965636842);
                    txt = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(), value);
                } catch (Exception e) {
                    txt = String.format(Locale.getDefault(), defaultTips, value);
                }
            }
        }
        statusText.setText(txt);
        setLoadingState(true);
    }


    /**
     * Only acts at login state 3. It stops a running animator, which also runs its end callback,
     * fills the bar to 100 and shows the status text.
     */
    private void showFinalProgress() {
        if (3 != AccountManager.getInstance().getLoginState()) {
            traceCode(-1319152349, "", 774976391);
            return;
        }
        if (null != progressAnimator && (progressAnimator.isRunning())) {
            progressAnimator.cancel();
        }
        setLoadingState(false);
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        traceCode(-1333661487, "", -54528226);
    }

    /**
     * Shows the configured error tip, or getDefaultErrorTip() when that is empty. It also makes
     * the progress area tappable to retry.
     */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isTraceEnabled();
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        final String loadSplashErrorTips = ActionDispatcher.getInstance().getConfig().getLoadSplashErrorTips();
        final String tip = TextUtils.isEmpty(loadSplashErrorTips) ? getDefaultErrorTip() : loadSplashErrorTips;
        statusText.setVisibility(View.VISIBLE);
        traceLabel("", -3255717086902519390L);
        statusText.setText(tip);
        // The only place a retry listener is installed. onRetryClick removes it first, so one tap
        // gives one reload.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
        setLoadingState(false);
    }

    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        traceCode(992453646, "", 1170574527);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The end callback has already reset retryCount to 0, so this flag is what makes
        // loadSplash call AccountManager.init again. A manual retry also starts a fresh auto-retry
        // budget.
        manualRetry = true;
        loadSplash(true);
    }

    /**
     * 拦截返回键
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * 拦截返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key here, so it never reaches the empty onBackPressed. All other keys
        // get the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            traceLabel("", 5321871726860743608L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        running = false;
        // Cancelling goes through the cancel callback, so no retry or error runs after the
        // activity is destroyed.
        cancelAnimation();
        isTraceEnabled();
        super.onDestroy();
    }

    /**
     * 取消动画并且隐藏进度条控件
     */
    public void cancelAnimation() {
        if (null != progressAnimator && (progressAnimator.isRunning())) {
            isTraceEnabled();
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void startIfAlive() {
        // Loads only when ActivityChecker accepts the activity from activityRef. The statistics
        // event is sent only in that case.
        if (ActivityChecker.isActivityValid(activityRef.get())) {
            loadSplash(false);
            traceLabel("", -1030270971187758611L);
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .send();
        }
    }

    /**
     * Starts the progress bar when the source matches a decoded value, and otherwise shows the
     * user name. It registers the login listener once and calls AccountManager.init on a manual
     * retry, on an auto-retry, or when not logged in. So a first load while already logged in
     * skips init.
     */
    public void loadSplash(final boolean reload) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isTraceEnabled();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        traceCode(-1605230418, "", -329516259);
        if (stateListener == null) {
            stateListener = new SplashLoginListener(this);
            traceLabel("", 4456570867504984418L);
            AccountManager.getInstance().addResultListener(stateListener);
        }
        if (manualRetry || retryCount > 0) {
            manualRetry = false;
            isTraceEnabled();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AccountManager.getInstance().init(getApplication());
        } else if (!AccountManager.getInstance().isLoggedIn()) {
            isTraceEnabled();
            AccountManager.getInstance().init(getApplication());
        }
        onLoadStart();
        traceStep(652947572, -1864455509, "", 1616357253);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceLabel("", -703416566359768335L);
        final String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Android defines RESULT_CANCELED as 0 and RESULT_OK as -1. For request 70, a cancel
        // closes the splash, OK initializes the app and calls onRetryLoad, and any other result
        // code does nothing.
        if (70 == requestCode) {
            final String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (0 == resultCode) {
                closeSplash();
            } else {
                isTraceEnabled();
                if (-1 == resultCode) {
                    AppInitHelper.initApp(getApplication());
                    isTraceEnabled();
                    onRetryLoad();
                }
            }
        }
    }

    /**
     * 关闭闪屏界面
     */
    private void closeSplash() {
        // The broadcast is sent before finish, so receivers learn the splash is closing.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setLoadingState(false);
        finish();
    }

    /**
     * Shows the user text only when the account config is non-null and loading, and the user name
     * is non-empty. The text combines the name with the network type and hides itself after 500
     * ms.
     */
    public void showUserName() {
        final RequestConfig config = AccountManager.getInstance().getConfig();
        setLoadingState(false);
        if (null != config && config.isLoading()) {
            final String nick = AnalyticsReporter.getUserName();
            if (TextUtils.isEmpty(nick)) {
                return;
            }
            traceCode(756975375, "", 813690444);
            TextView tv = findViewById(R.id.tv_user);
            tv.setVisibility(View.VISIBLE);
            tv.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), nick, Integer.valueOf(NetworkUtil.getNetworkType())));
            tv.postDelayed(() -> tv.setVisibility(View.GONE), 500L);
        }
        isTraceEnabled();
    }

    /**
     * 登录完成的回调
     * @param isSuccess 是否成功
     */
    public void onLoginResult(boolean isSuccess) {
        postLoginResult(isSuccess);
    }

    private void postLoginResult(boolean isSuccess) {
        final String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess;
        setLoadingState(true);
        // runOnUiThread runs at once when already on the main thread and posts otherwise, so
        // handleLoginResult always touches views on the main thread.
        runOnUiThread(()->handleLoginResult(isSuccess));
        setLoadingState(true);
    }

    /**
     * On success, it marks loadSuccess, starts the ad flow through proceedToMain or enterHome, and
     * refreshes user info. On failure, when the button exists, it stops the bar and shows the
     * button if logged in, also showing final progress at state 3, and hides the button if not.
     * onLoginStateChanged always runs last.
     */
    private void handleLoginResult(boolean isSuccess) {
        if (isSuccess) {
            traceStep(-416067568, -1283708882, "", 803825084);
            loadSuccess = true;
            if (shouldSkipSplash()) {
                proceedToMain();
            } else {
                isTraceEnabled();
                enterHome();
            }
            AccountManager.getInstance().refreshUserInfo(getApplicationContext());
        } else {
            if (null != wxLoginButton) {
                isTraceEnabled();
                if (AccountManager.getInstance().isLoggedIn()) {
                    cancelAnimation();
                    if (3 == AccountManager.getInstance().getLoginState()) {
                        showFinalProgress();
                    }
                    traceStep(-348054270, -1616279334, "", -1938923899);
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        setLoadingState(false);
        onLoginStateChanged(isSuccess);
    }

    public void proceedToMain() {
        enterHome();
        setLoadingState(false);
    }

    public void startLoad() {
        // Registered anew on each call, one per handled successful login. A state change finishes
        // the page with a fade, and a result stops the progress bar.
        ActionDispatcher.getInstance().registerStateListener(new PermissionState() {
            @Override
            public void onStateChanged(int state) {
                showUserName();
                noteResult(0.47281616007952043, 0.22180414F, "", false);
                finish();
                // Called after finish so the fade replaces the default exit animation.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onResultReceived(String message, String reqId, String transId) {
                cancelAnimation();
                noteResult(0.6646910143738218, 0.25057673F, "", true);
                showUserName();
            }

            public static void noteValue(float value) {}

            public static boolean noteResult(double value, float ratio, String label, boolean flag) {
                return false;
            }

            public static boolean noteCheck(int first, int second, String label) {
                return false;
            }

            public static boolean noteFlag(boolean flag) {
                return false;
            }
        });
        // Replaces any earlier listener on the shared AdLoader. Log and dismiss events are turned
        // into ActionDispatcher dispatch codes 2 and 4.
        splashLoader.setListener(new AdLoader.Listener() {
            @Override
            public void onLog(String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                noteLabel(6399628556900022263L);
                ActionDispatcher.getInstance().dispatch(2);
            }

            @Override
            public void onFinished(boolean isSuccess) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                final String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess;
                noteProgress(0.017420920524544248, "", -369058870);
                // The weak reference may already be cleared, in which case null is passed on to
                // the navigator.
                final Activity activity = activityRef.get();
                LoginNavigator.navigate(activity,
                        source,
                        0 == splashContainer.getPaddingBottom(),
                        isSuccess);
            }

            @Override
            public void onDismissed() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteLabel(413186055632815602L);
                ActionDispatcher.getInstance().dispatch(4);
            }

            public static String noteLabel(long value) {
                return "";
            }

            public static void noteProgress(double value, String label, int code) {}
        });

        isTraceEnabled();

        final SplashConfig config = ActionDispatcher.getInstance().getConfig();
        // Goes through ActionDispatcher.startSplash when the config asks for the original logic,
        // or when AdManager3 holds a platform config or splash info. Otherwise AdLoader loads the
        // ad with the dispatcher's timeout.
        if ((null != config && (config.isOriginalLogicLoadSplash()))
            || null != AdManager3.getInstance().getPlatformConfig()
            || null != AdManager3.getInstance().getSplashInfo()) {
            traceStep(742408962, 534958344, "", -712060098);
            ActionDispatcher.getInstance().startSplash(activityRef.get(),
                    splashContainer, source,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source));
        } else {
            splashLoader.loadAd(activityRef.get(), source,
                    ActionDispatcher.getInstance().getTimeout());
        }
        setLoadingState(false);
    }

    public void enterHome() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a source other than the decoded value, the bottom padding is set to zero before
        // startLoad, so AdLoader's onFinished later reports zero padding to LoginNavigator.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            isTraceEnabled();
            splashContainer.setPadding(0, 0, 0, 0);
        }

        startLoad();
    }

    public static long traceStep(int first, int second, String label, int third) {
        return 138615298956788975L;
    }

    public static double setLoadingState(boolean loading) {
        return 0.24690773706901326;
    }

    public static int traceCode(int first, String label, int second) {
        return 1811469587;
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static boolean traceLabel(String label, long value) {
        return false;
    }
}
