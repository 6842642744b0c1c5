/*
 * Runs the cleaner home screen. initView fills the tool cards with text, icons and click handlers,
 * draws the header for the current tab, and starts battery monitoring, the feed-switch lookup and
 * a process foreground watcher. The header shows one of three tabs, "ram", "rom" or "risk", chosen
 * by currentTab. refreshCurrentView redraws it only when that tab changes, and the activity
 * callbacks registered on the Application switch the tab when certain tool screens are created.
 * Feed ads are gated by feedReady and CleanerConfig, and adState stops loads from overlapping.
 * onDestroyView and onDestroy release what initView set up.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import admanager.AdManager2;

import ads2.DrawAd;

import app.ads2.AdListeners;

import ad.manager.AdHelper;
import adcache.AdCacheHelper;

import app.ads.view.FeedAdView;

import app.route.ActivityRouter;

import memory.clean.MemoryCleaner;

import app.utils.IntentUtils2;

import app.cleaner.CleanerConfig;

import app.callback.ExternalSettings;

import annotation.CreatesView;

import tracker.ActivityTracker;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.base_abstract.BaseFragment;
import vip.qufenqian.cleaner.receiver.BatteryReceiver;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;
import vip.qufenqian.cleaner.views.CleanShortVideoGuideView;

public class CleanerFragmentV3 extends BaseFragment {
    /**
     * Source for the fake short-video junk size shown on the card and passed to the short-video
     * screen.
     */
    private final Random random = new Random();

    //首页信息流开关
    private boolean feedReady;
    /**
     * Created lazily in showAd on the first call whose switch result is false; stays null until
     * then.
     */
    private FeedAdView feedAdView;

    //信息流广告显示状态 0:未加载 1:加载中 2:已显示
    private int adState = 0;

    //上次广告显示时间
    private long lastAdShowTime;

    //退至后台时间 用于判断多少秒后显示广告
    private long lastBackgroundTime;
    /**
     * Kept so onDestroyView can remove the same instance from the process lifecycle; it is nulled
     * there so removal happens only once.
     */
    private LifecycleObserver foregroundObserver;
    /**
     * Created lazily in showAd when the switch result is true; onFragmentVisible and the error
     * listener check its visibility to decide whether to reload.
     */
    private PubNativeFeedAdView nativeAdView;


    /**
     * Shared by the RAM and ROM header counters, so starting either animation cancels whichever is
     * still running.
     */
    private ValueAnimator percentAnimator;
    private TextView batteryVoltageText;
    private TextView batteryTempText;
    private TextView batteryTypeText;
    private TextView batteryStatusText;
    private BatteryReceiver batteryReceiver;

    //短视频待清理的大小(MB)
    private int junkSizeMb;
    private int pendingFlag;

    /**
     * Always attaches an empty Bundle, so getArguments() is non-null for this fragment.
     */
    public static CleanerFragmentV3 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV3 fragment = new CleanerFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }


    private LottieAnimationView ramAnimView, romAnimView, riskAnimView;
    /**
     * Holds "ram", "rom" or "risk". It must be non-null before refreshCurrentView or openJunkScan
     * run, because both switch on it; initView sets it to "ram" first.
     */
    private String currentTab;
    /**
     * Request code passed with the short-video launch; the battery launch uses batteryRequestCode
     * in the same way.
     */
    private final int shortVideoRequestCode = 17;
    private final int romRequestCode = 18;
    private final int batteryRequestCode = 19;

    /**
     * Each card container must hold iv_icon, tv_title and tv_text children. A textColor of 0 keeps
     * the layout's description colour, and a null or empty buttonText leaves the btn_action label
     * untouched.
     */
    private void setupCard(@IdRes int containerId, @DrawableRes int iconRes, String title,
                           String desc, int textColor, String buttonText) {
        View container = findViewById(containerId);
        ImageView icon = container.findViewById(R.id.iv_icon);
        icon.setImageResource(iconRes);

        TextView titleText = container.findViewById(R.id.tv_title);
        titleText.setText(title);

        TextView descText = container.findViewById(R.id.tv_text);
        descText.setText(desc);
        if (textColor != 0) {
            descText.setTextColor(textColor);
        }

        if (!TextUtils.isEmpty(buttonText)) {
            TextView actionButton = container.findViewById(R.id.btn_action);
            actionButton.setText(buttonText);
        }
    }

    /**
     * Same as setupCard with no button text, so the card's button label is left as the layout
     * defines it.
     */
    private void setupCardWithColor(@IdRes int containerId, @DrawableRes int iconRes,
                                    String title, String desc, int textColor) {
        setupCard(containerId, iconRes, title, desc, textColor, null);
    }

    /**
     * Replaces a card's description after a tool finishes and resets its colour to a fixed grey,
     * overriding any red set in initView. A container without tv_text is ignored.
     */
    private void setCardSubtitle(@IdRes int containerId, String text) {
        View container = findViewById(containerId);
        TextView descText = container.findViewById(R.id.tv_text);
        if (descText != null) {
            descText.setText(text);
            descText.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v3;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public void initView() {
        // Initialised before anything else, because getRamPercent later reads RAM totals from
        // AdManager2.getInstance().
        AdManager2.init(getActivity());

        applyStatusBarPadding(findViewById(R.id.ll_header));
        ramAnimView = (LottieAnimationView) findViewById(R.id.lav_ram);
        romAnimView = (LottieAnimationView) findViewById(R.id.lav_rom);
        riskAnimView = (LottieAnimationView) findViewById(R.id.lav_risk);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
            openSettings();
        });
        // The size is stored in junkSizeMb as it is shown. nextInt(2049) yields 0 to 2048, so the
        // value ranges from 1024 to 3072; for example, 700 gives "1724MB…".
        setupCardWithColor(R.id.ll_short_video,
                R.mipmap.ic_cleaner_v3_short_video,
                "短视频专清",
                String.format("%dMB待清理",
                        junkSizeMb = (1024 + random.nextInt(2049))),
                Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), () -> {
            openShortVideo();
        });

        setupCardWithColor(R.id.ll_uninstall,
                R.mipmap.ic_cleaner_v3_uninstall,
                "软件卸载",
                "删除垃圾软件",
                Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), () -> {
            openUninstall();
        });

        setupCardWithColor(R.id.ll_risk,
                R.mipmap.ic_cleaner_v3_risk,
                "风险扫描",
                "安全检查",
                0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), () -> {
            openRisk();
        });

        setupCardWithColor(R.id.ll_cpu,
                R.mipmap.ic_cleaner_v3_cpu,
                "手机降温",
                "降低手机温度",
                0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> {
            openCpu();
        });

        setupCard(R.id.ll_battery,
                R.mipmap.ic_cleaner_v3_battery,
                "省电优化",
                "预计可节省10%电量",
                Color.parseColor("#FFEC2A04"),
                "立即省电");
        // For the battery, RAM and ROM cards only the inner action button is clickable. The
        // short-video, uninstall, risk and CPU cards react to taps anywhere on the container.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery).findViewById(R.id.btn_action), () -> {
            openBattery();
        });
        // The speed card and its divider are always hidden in this layout.
        findViewById(R.id.ll_speed).setVisibility(View.GONE);
        findViewById(R.id.speed_divider).setVisibility(View.GONE);

        setupCard(R.id.ll_ram,
                R.mipmap.ic_cleaner_v3_ram,
                "手机优化",
                "优化手机速度",
                0,
                "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram).findViewById(R.id.btn_action), () -> {
            openScanRam();
        });
        setupCard(R.id.ll_rom,
                R.mipmap.ic_cleaner_v3_rom,
                "垃圾清理",
                "清理手机垃圾",
                0,
                "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom).findViewById(R.id.btn_action), () -> {
            openJunk();
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), () -> {
            openJunkScan();
        });

        // Sets the starting tab before the first refresh. ramAnimView has no tag yet, so
        // refreshCurrentView draws the RAM header rather than returning early.
        currentTab = "ram";
        refreshCurrentView();

        initBattery();

        // 监听清理页面的创建，切换头部类型并更新卡片副标题
        getActivity().getApplication().registerActivityLifecycleCallbacks(activityCallbacks);

        // Records when the whole process goes to the background and, on return, reloads the native
        // feed ad if at least 30 seconds passed. For example, stopped at 100000 ms and started at
        // 131000 ms gives 31000 ms, which triggers a load.
        foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundTime = System.currentTimeMillis();
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A zero lastBackgroundTime means no stop was recorded, such as on the first
                // start, so no reload happens. It is cleared afterwards so a later start without a
                // stop does nothing.
                if (lastBackgroundTime != 0 && (System.currentTimeMillis() - lastBackgroundTime) >= 30_000) {
                    loadNativeAd();
                }
                lastBackgroundTime = 0;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundObserver);

        // feedReady stays false until this callback returns, and loadNativeAd does nothing until
        // then.
        ExternalSettings.getInstance().requestAllowed("newhomeFeed", result -> {
            setFeedReady(result);
        });
    }

    /**
     * 监听清理页面的创建，切换头部类型并修改卡片副标题
     */
    private final ActivityTracker activityCallbacks = new ActivityTracker() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // Compares the created activity's local class name with each tool class's full name. A
            // match on one of the first three classes only changes currentTab; the header is
            // redrawn on the next onFragmentVisible.
            String name = activity.getLocalClassName();
            // The tab order rotates: after the ROM clean the risk header follows, after boost the
            // rom header, and after the risk screen the ram header.
            if (name.equals(CleanRomActivity.class.getName())) {
                currentTab = "risk";
            } else if (name.equals(BoostActivity.class.getName())) {
                currentTab = "rom";
            } else if (name.equals(RiskActivity.class.getName())) {
                currentTab = "ram";
            } else if (name.equals(CleanShortVideoSuccessActivity.class.getName())) { // 短视频清理
                setCardSubtitle(R.id.ll_short_video, "短视频清理专家");
            } else if (name.equals(BatterySuccessActivity.class.getName())) { // 电池优化
                setCardSubtitle(R.id.ll_battery, "优化电池,延长手机寿命");
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull @CreatesView Activity activity) {
            super.onActivityDestroyed(activity);
        }
    };

    // 记录首页信息流开关
    private void setFeedReady(boolean ready) {
        feedReady = ready;
    }

    /**
     * Called on every visible event, so the guide view receives the short-video card and a
     * callback that simulates a tap on it.
     */
    public void showGuide() {
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), () -> clickShortVideoButton());
    }

    private void initBattery() {
        batteryStatusText = (TextView) findViewById(R.id.tv_battery_status);
        batteryVoltageText = (TextView) findViewById(R.id.tv_battery_voltage);
        batteryTempText = (TextView) findViewById(R.id.tv_battery_thermometer);
        batteryTypeText = (TextView) findViewById(R.id.tv_battery_type);

        // Resets the stored battery info to a fresh BatteryInfo before the battery-changed
        // receiver is registered.
        BatteryStorage.getInstance().updateBatteryInfo(new BatteryInfo());
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        IntentUtils2.registerReceiver(getContext(), batteryReceiver, iFilter);

        // Bound to the view lifecycle owner, so updates reach the text views only while the
        // fragment's view exists.
        BatteryStorage.getInstance().observe(getViewLifecycleOwner(), this::updateBatteryInfo);
    }


    /**
     * The tab last drawn is stored as the tag of ramAnimView. For example, tag "rom" with
     * currentTab "rom" returns at once, while "ram" with tag "rom" redraws the header.
     */
    private void refreshCurrentView() {
        String oldTab = ramAnimView.getTag() == null ? "" : ramAnimView.getTag().toString();
        if (!TextUtils.isEmpty(currentTab) && currentTab.equals(oldTab)) {
            return;
        }

        // All three Lottie headers are stopped and hidden before the chosen tab's view plays and
        // shows, so only one header is visible at a time.
        if (ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        if (romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        if (riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }

        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);


        // Each tab also asks ExternalSettings for its enabled flag and, if it is true, pre-caches
        // that scene's native feed ad.
        switch (currentTab) {
            case "ram":
                refreshRamCard();
                ExternalSettings.getInstance().requestEnabled(result -> handleRamAdResult(result));

                break;
            case "risk":
                showRiskView();
                ExternalSettings.getInstance().requestEnabled(result -> handleRiskAdResult(result));

                break;
            // The default label sits before "rom", so any unknown tab value falls through and
            // draws the ROM header.
            default:
            case "rom":
                showRomView();
                ExternalSettings.getInstance().requestEnabled(result -> handleRomAdResult(result));

                break;
        }
        // Recorded only after drawing, so a repeat call with the same tab is skipped by the check
        // above.
        ramAnimView.setTag(currentTab);
    }

    /**
     * 加载信息流广告
     */
    private void loadNativeAd() {
        // disable状态不加载
        if (!feedReady || !CleanerConfig.isCleanEnabled()) {
            // Nothing is loaded while the home feed switch is off or cleaning is disabled; adState
            // is not touched in that case.
            return;
        }
        //未加载或已显示时重新加载
        if (adState == 0 || adState == 2) {
            //加载中标识
            adState = 1;
            // adState is set to 1 before the asynchronous request, so further calls are ignored
            // until a listener sets it back to 2 or 0.
            ExternalSettings.getInstance().requestEnabled(result -> showAd(result));
        }
    }


    // 开关开启时预加载风险扫描场景的信息流广告
    private void handleRiskAdResult(boolean riskAd) {
        // The three handle…AdResult methods differ only in the cache key passed to AdCacheHelper.
        if (riskAd) {
            AdCacheHelper.cacheAdDefault(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    // 开关开启时预加载内存优化场景的信息流广告
    private void handleRamAdResult(boolean memoryAd) {
        if (memoryAd) {
            AdCacheHelper.cacheAdDefault(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    // 开关开启时预加载垃圾清理场景的信息流广告
    private void handleRomAdResult(boolean romAd) {
        if (romAd) {
            AdCacheHelper.cacheAdDefault(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }

    // canShow为true时加载原生信息流广告，否则加载普通信息流广告
    private void showAd(boolean canShow) {
        // The switch result chooses between the native view and the plain feed view; both share
        // adState.
        if (canShow) {
            // The view and its listener are bound once. Later calls only call loadAd again with
            // the same listener.
            if (nativeAdView == null) {
                nativeAdView = (PubNativeFeedAdView) findViewById(R.id.qfq_native_feed);
                nativeAdView.setListener(new AdListeners.SplashListener() {
                    @Override
                    public void onAdShow(int count, String type) {
                        adState = 2; // 广告加载完成状态
                        lastAdShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onDislike() {
                        adState = 0;
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        // If no native ad has ever shown, the empty slot is hidden. If one has
                        // shown before, the slot stays visible.
                        if (lastAdShowTime == 0) {
                            nativeAdView.setVisibility(View.GONE);
                        }

                        // 加载失败重置状态，允许后续重试
                        adState = 0;
                    }
                });
            }
            // Requests an ad as wide as the screen minus 36dp and 178dp tall. For example, a
            // 1080px screen at density 3 gives 1080 - 108 = 972px by 534px.
            nativeAdView.loadAd(QfqDensityUtil.getScreenWidth(getContext()) -
                            QfqDensityUtil.dip2px(getContext(), 36),
                    QfqDensityUtil.dip2px(getContext(), 178));
        } else {
            if (feedAdView == null) {
                feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
                feedAdView.setListener(new DrawAd.DrawAdListener() {
                    @Override
                    public void onAdShow() {
                        // The 10dp top margin is added only while the margin is still 0, so
                        // repeated shows do not keep growing it.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) feedAdView.getLayoutParams();
                        if (layoutParams.topMargin == 0) {
                            layoutParams.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
                            feedAdView.setLayoutParams(layoutParams);
                        }
                        adState = 2;
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        adState = 0;
                    }
                });
            }
            // The view is made visible at once, and the load is posted so it runs after the view
            // has been laid out.
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.post(() -> refreshFeedAd());
            }
        }
    }

    /**
     * 刷新广告
     */
    private void refreshFeedAd() {
        feedAdView.loadAd();
    }

    /**
     * Routes the guide's callback through the card's own click handler, so it behaves like a user
     * tap on the short-video card.
     */
    private void clickShortVideoButton() {
        findViewById(R.id.ll_short_video).performClick();
    }


    private void showRomView() {
        romAnimView.playAnimation();
        setHeaderStyle(R.mipmap.bg_cleaner_v3_rom, "垃圾清理",
                R.mipmap.btn_cleaner_rom);

        // Measures the data partition. Used space is the total blocks minus the available blocks,
        // times the block size.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long totalBlockSize = stat.getBlockCountLong();
        long availableBlockSize = stat.getAvailableBlocksLong();
        long blockSize = stat.getBlockSizeLong();

        long totalSpace = totalBlockSize * blockSize;
        long availableSpace = availableBlockSize * blockSize;
        long usedSpace = totalSpace - availableSpace;

        float size = usedSpace;
        String unit;

        // Picks the largest binary unit the byte count reaches. For example, 34359738368 bytes is
        // at least 1073741824, so it shows 32.0 "GB"; 5242880 bytes shows 5.0 "MB".
        if (size >= 1024 * 1024 * 1024) {  // GB
            unit = "GB";
            size /= (1024 * 1024 * 1024);
        } else if (size >= 1024 * 1024) {  // MB
            unit = "MB";
            size /= (1024 * 1024);
        } else if (size >= 1024) {  // KB
            unit = "KB";
            size /= 1024;
        } else {  // B
            unit = "B";
        }

        // Formatting with Locale.US and parsing back rounds the value to one decimal with a dot
        // separator; for example, 12.345 becomes 12.3. The counter then animates up to that value.
        animateRomValue(Float.valueOf(String.format(Locale.US, "%.1f", size)));
        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    private void showRiskView() {
        riskAnimView.playAnimation();
        setHeaderStyle(R.mipmap.bg_cleaner_v3_risk, "风险扫描",
                R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    /**
     * Returns without drawing if the fragment has no context.
     */
    private void refreshRamCard() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        ramAnimView.playAnimation();
        setHeaderStyle(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);

        int percent;
        // While ActivityRouter.readyFlag is false, memory is released here and the released
        // percent is shown; otherwise the used-RAM share from AdManager2 is shown.
        if (!ActivityRouter.readyFlag) {
            MemoryCleaner.getInstance().releaseMemory(context);
            percent = MemoryCleaner.getInstance().getReleasedPercent();
        } else {
            percent = getRamPercent();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamValue(percent);
    }

    /**
     * setTextView returns the view it wrote to, so the header button's label and background are
     * set in one chain.
     */
    private void setHeaderStyle(@DrawableRes int bgId, String buttonText, @DrawableRes int btnId) {
        findViewById(R.id.ll_header).setBackgroundResource(bgId);
        setTextView(R.id.tv_clean_junk_file, buttonText).setBackgroundResource(btnId);
    }

    /**
     * Truncates toward zero. For example, 5.2 used of 8 total gives 65. It returns -1 when either
     * figure is not positive.
     */
    private int getRamPercent() {
        float totalRam = AdManager2.getInstance().getTotalRam();
        float usedRam = AdManager2.getInstance().getUsedRam();
        if (totalRam > 0 && usedRam > 0) {
            return (int) ((usedRam / totalRam) * 100);
        }
        return -1;
    }

    private void animateRamValue(int endValue) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        // A value of 0 or below, including the -1 from getRamPercent, shows the unknown label
        // instead of animating.
        if (endValue > 0) {
            percentAnimator = ValueAnimator.ofInt(0, endValue);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(this::updateRamPercent);
            percentAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    private void updateRamPercent(ValueAnimator animator) {
        int currentValue = (int) animator.getAnimatedValue();
        setTextView(R.id.tv_ram_percent, String.format("%d%%", currentValue));
    }

    /**
     * Counts from 0 to the rounded used-storage value over 2 seconds; tv_rom_percent shows it with
     * one decimal while tv_rom_unit keeps the unit.
     */
    private void animateRomValue(float endValue) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        percentAnimator = ValueAnimator.ofFloat(0, endValue);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(this::updateRomPercent);
        percentAnimator.start();
    }

    private void updateRomPercent(ValueAnimator animator) {
        float currentValue = (float) animator.getAnimatedValue();
        setTextView(R.id.tv_rom_percent, String.format("%.1f", currentValue));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Refreshing and ad loading run each time the fragment becomes visible.
        if (!isAdded() || !visible) {
            return;
        }

        // currentTab is checked because refreshCurrentView switches on it.
        if (!TextUtils.isEmpty(currentTab)) {
            refreshCurrentView();
        }

        //已显示的原生广告被隐藏时重新加载
        if (adState != 0) {
            // With a load pending (state 1), or a native ad still visible, nothing is requested.
            // Only a hidden native view whose last state is 2 triggers a reload.
            if (nativeAdView != null) {
                if (nativeAdView.getVisibility() != View.VISIBLE) {
                    if (adState == 2) {
                        loadNativeAd();
                    }
                }
            }
        } else {//未加载广告
            loadNativeAd();
        }
        // The guide is requested on every visible event, after the refresh and the ad checks.
        showGuide();
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView so the observer cannot fire on this fragment once its
        // view is gone.
        if (foregroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
            foregroundObserver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Undoes the registrations from initView: the receiver, the battery observer and the
        // activity callbacks registered on the Application.
        IntentUtils2.unregisterReceiver(getContext(), batteryReceiver);

        if (ramAnimView != null && ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        if (romAnimView != null && romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        if (riskAnimView != null && riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }
        // Stops a running RAM or ROM counter so its listener does not write to views after
        // destruction.
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }

        // 取消电池信息订阅
        BatteryStorage.getInstance().unobserve(this);

        // Uses the same Application that initView registered on; the check skips this step when
        // the fragment is no longer attached.
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        }
        super.onDestroy();
    }

    /**
     * Each field is checked because initBattery may not have run yet.
     */
    private void updateBatteryInfo(BatteryInfo info) {
        if (batteryStatusText != null) {
            batteryStatusText.setText(info.getHealthText());
        }
        if (batteryVoltageText != null) {
            batteryVoltageText.setText(info.getVoltageText());
        }
        if (batteryTempText != null) {
            batteryTempText.setText(info.getTemperatureText());
        }
        if (batteryTypeText != null) {
            batteryTypeText.setText(info.getTechnology());
        }
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * Passes the size shown on the card, then clears it. The next tap picks a fresh random size;
     * for example, nextInt returning 10 gives 1034.
     */
    private void openShortVideo() {
        if (junkSizeMb <= 0) {
            junkSizeMb = 1024 + random.nextInt(2049);
        }
        CleanShortVideoActivity.launchFromFragment(this, junkSizeMb, shortVideoRequestCode, "首页点击");
        junkSizeMb = 0;
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openRisk() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * Only the battery and short-video screens are started for a result, using the request codes
     * defined above.
     */
    private void openBattery() {
        startActivityForResult(new Intent(getContext(), BatteryActivity.class).putExtra("open_type", "首页点击"), batteryRequestCode);
    }

    private void openScanRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * The header button opens the tool matching the tab currently drawn. The default label sits
     * above "rom", so any other value opens the junk screen.
     */
    private void openJunkScan() {
        switch (currentTab) {
            case "ram":
                startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
                break;
            default:
            case "rom":
                startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
                break;
        }
    }
}
