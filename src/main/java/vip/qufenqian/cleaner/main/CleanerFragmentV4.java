/*
 * Drives the cleaner home screen: initView binds each feature row to a click that starts the
 * matching activity, and fills a header card picked by mCurrMode (ram, risk or rom) with a Lottie
 * animation and a counting-up number. An activity tracker registered on the Application changes
 * mCurrMode or a row's text whenever certain activities are created, and updateCardForMode redraws
 * the header on the next visibility only if the mode differs from the tag kept on mLavRam. Battery
 * text views follow BatteryStorage, which a battery-change receiver feeds. A feed ad is requested
 * on visibility or after 30 seconds in the background, with mFeedState preventing overlapping
 * requests; onDestroy unregisters what initView added and cancels running animations.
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

import ad.manager.AdHelper;
import adcache.AdCacheHelper;
import app.ads2.AdListeners;
import admanager.AdManager2;
import annotation.CreatesView;
import app.cleaner.CleanerConfig;
import ads2.DrawAd;
import memory.clean.MemoryCleaner;
import app.utils.IntentUtils2;
import app.route.ActivityRouter;
import app.ads.view.FeedAdView;
import app.callback.ExternalSettings;
import tracker.ActivityTracker;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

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

public class CleanerFragmentV4 extends BaseFragment {

    /**
     * Drawn in initView as nextInt(2049) + 1024, so it lies in 1024..3072; openShortVideo passes
     * it on and then zeroes it, so the next launch draws a fresh value.
     */
    private int mShortVideoSize;//模拟短视频待清理大小
    private final Random random = new Random();

    private LottieAnimationView mLavRam;
    private LottieAnimationView mLavRom;
    private LottieAnimationView mLavRisk;

    /**
     * Shared by the RAM and ROM count-ups; each animate method cancels the running one before
     * replacing it, so only one header number changes at a time.
     */
    private ValueAnimator mValueAnimator;

    /**
     * Request codes for screens started for a result, the short-video cleaner and the battery
     * screen among them.
     */
    private final int REQ_CODE_VIDEO_CLEAN = 17;
    private final int REQ_CODE_SCAN_RISK = 18;
    private final int REQ_CODE_BATTERY = 19;

    /**
     * Compared with mLavRam's tag in updateCardForMode; any value other than ram or risk falls to
     * the rom branch there and in openCurrentMode.
     */
    private String mCurrMode; // risk,rom,ram,优化模式

    // 广告管理相关变量
    private FeedAdView mFeedAdView;
    private PubNativeFeedAdView nativeFeedAdView; // 信息流广告View
    private int mFeedState = 0; // 0-不显示 1-正在请求 2-显示成功
    private boolean mNewHomeFeed; // 是否使用新的首页信息流
    private long mLastAdShowTime; // 广告展示时间戳
    // 电池相关变量
    private TextView mBatteryStatusView; // 电量状态
    private TextView mBatteryVoltageView; // 电压
    private TextView mBatteryThermometerView; // 温度
    private TextView mBatteryTypeView; // 电池类型
    /**
     * Created once in initBatteryViews and reused; onDestroy unregisters it.
     */
    private BatteryReceiver mBatteryReceiver; // 电池广播接收器
    /**
     * Zero means no background period is pending; set on ON_STOP and cleared on every ON_START.
     */
    private long mBackgroundTime;                     // 后台时间戳
    private LifecycleObserver mProcessObserver;       // 前后台切换观察者

    /**
     * Registered on the Application, so it sees activities created anywhere in the app. Mode
     * changes only show on screen once onFragmentVisible calls updateCardForMode, while the two
     * success branches rewrite a row directly through setItemText.
     */
    private final ActivityTracker lifecycleCallbacks = new ActivityTracker() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String name = activity.getLocalClassName();
            if (name.equals(CleanRomActivity.class.getName())) {
                mCurrMode = "risk";
            } else if (name.equals(BoostActivity.class.getName())) {
                mCurrMode = "rom";
            } else if (name.equals(RiskActivity.class.getName())) {
                mCurrMode = "ram";
            }else if(name.equals(CleanShortVideoSuccessActivity.class.getName())){
                String text = "短视频清理专家";
                setItemText(R.id.ll_short_video,text);
            }else if(name.equals(BatterySuccessActivity.class.getName())){
                String text = "优化电池,延长手机寿命";
                setItemText(R.id.ll_battery,text);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull @CreatesView Activity activity) {
            super.onActivityDestroyed(activity);
        }
    };

    /**
     * Attaches an empty arguments Bundle; the fragment carries no launch parameters.
     */
    public static CleanerFragmentV4 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV4 fragment = new CleanerFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v4;
    }

    @Override
    public boolean needsStatusBarPadding() {
        // The base class adds no padding; initView pads ll_header itself through
        // applyStatusBarPadding.
        return false;
    }
    @Override
    public void initView() {
        // Runs first in initView; getRamUsagePercent later reads memory figures through
        // AdManager2.getInstance().
        AdManager2.init(getActivity());
        applyStatusBarPadding(findViewById(R.id.ll_header));

        //顶部动画
        mLavRam = findViewById(R.id.lav_ram);
        mLavRom = findViewById(R.id.lav_rom);
        mLavRisk = findViewById(R.id.lav_risk);
        // 关于页面
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), this::openSettings);

        // 初始化列表项
        bindItem(R.id.ll_short_video, R.mipmap.ic_cleaner_v4_short_video,
                "短视频专清", String.format("%dMB待清理", (mShortVideoSize = random.nextInt(2049) + 1024)),
                Color.parseColor("#FFEC2A04"), "短视频专清");
        // The subtitle call above stores the drawn size in mShortVideoSize while formatting it: a
        // draw of 500 shows 1524MB, and openShortVideo passes that same 1524 on.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), this::openShortVideo);

        bindItem(R.id.ll_uninstall, R.mipmap.ic_cleaner_v4_uninstall,
                "软件卸载", "删除垃圾软件",
                Color.parseColor("#FFEC2A04"), "立即卸载");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), this::openUninstall);

        // bindItemNoAction leaves the layout's own action text, and a color of 0 keeps the
        // layout's subtitle color.
        bindItemNoAction(R.id.ll_risk, R.mipmap.ic_cleaner_v4_risk, "风险扫描", "安全检查", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), this::openRisk);

        bindItemNoAction(R.id.ll_cpu, R.mipmap.ic_cleaner_v4_cpu, "手机降温", "降低手机温度", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpu);

        bindItemNoAction(R.id.ll_battery, R.mipmap.ic_cleaner_v4_battery, "省电优化", "可节省10%电量",
                Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), this::openBattery);

        bindItem(R.id.ll_ram, R.mipmap.ic_cleaner_v4_ram,
                "手机优化", "优化手机速度", 0, "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram), this::openRamScan);

        bindItem(R.id.ll_rom, R.mipmap.ic_cleaner_v4_rom,
                "垃圾清理", "清理手机垃圾", 0, "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom), this::openJunk);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::openCurrentMode);
        // mLavRam has no tag yet, so the first updateCardForMode call always builds the ram card.
        mCurrMode = "ram";
        updateCardForMode();
        // 初始化电池相关View
        initBatteryViews();
        // Must be paired with the unregister in onDestroy, since the Application outlives this
        // fragment.
        getActivity().getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // Process-level events: ON_STOP fires when the whole app leaves the foreground. Returning
        // after 45 s gives 45000 ≥ 30000 and requests a new ad, while 10 s does nothing; the
        // non-zero check ignores the ON_START delivered when the observer is first added with no
        // stop before it.
        mProcessObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() { // 切到后台时记录时间
                mBackgroundTime = System.currentTimeMillis();
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() { // 切到前台时判断时间
                if (mBackgroundTime != 0 && System.currentTimeMillis() - mBackgroundTime >= 30000) {
                    requestNativeAd();
                }
                mBackgroundTime = 0; // 重置时间戳
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mProcessObserver);

        // mNewHomeFeed starts false, so requestNativeAd returns early until this callback passes
        // true.
        ExternalSettings.getInstance().requestAllowed("newhomeFeed", flag -> {
            mNewHomeFeed = flag;
        });
    }
    /**
     * Passed to requestToggle from updateCardForMode; only a true result caches a native feed ad
     * under this mode's key. The ram and risk variants below work the same way with their own
     * keys.
     */
    private void onRomAdResult(boolean ok){
        if(ok){
            AdCacheHelper.cacheAdDefault(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }
    private void onRamAdResult(boolean ok){
        if(ok){
            AdCacheHelper.cacheAdDefault(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }
    private void onRiskAdResult(boolean ok){
        if(ok){
            AdCacheHelper.cacheAdDefault(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }
/**
 * Each row layout reuses the child ids iv_icon, tv_title, tv_text and btn_action, so they are
 * looked up inside the row root to reach the right row. A textColor of 0 means keep the layout
 * color, so fully transparent black can't be requested; null or empty actionText keeps the
 * button's layout text.
 */
private void bindItem(@IdRes int viewId,
                      @DrawableRes int iconId,
                      String title,
                      String text,
                      int textColor,
                      String actionText) {
    View root = findViewById(viewId);
    ((ImageView) root.findViewById(R.id.iv_icon)).setImageResource(iconId);
    ((TextView) root.findViewById(R.id.tv_title)).setText(title);
    TextView textView = root.findViewById(R.id.tv_text);
    textView.setText(text);
    if (textColor != 0) {
        textView.setTextColor(textColor);
    }
    if (!TextUtils.isEmpty(actionText)) {
        ((TextView) root.findViewById(R.id.btn_action)).setText(actionText);
    }
}


private void bindItemNoAction(@IdRes int viewId,
                      @DrawableRes int iconId,
                      String title,
                      String text,
                      int textColor) {
    bindItem(viewId,iconId,title,text,textColor,null);
}

/**
 * Only tv_text is null-checked; the row root itself must exist.
 */
private void setItemText(@IdRes int viewId, String text) {
    View root = findViewById(viewId);
    TextView textView = root.findViewById(R.id.tv_text);
    if (textView != null) {
        textView.setText(text);
        textView.setTextColor(Color.parseColor("#FF595959"));
    }
}


    /**
     * Started for a result, unlike the other open methods that follow, which use plain
     * startActivity.
     */
    private void openBattery() {
        Intent intent = new Intent(getContext(), BatteryActivity.class)
                .putExtra("open_type", "首页点击");
        startActivityForResult(intent, REQ_CODE_BATTERY);
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void openRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openRisk() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * mCurrMode must be non-null for this string switch; initView sets it before any click can
     * arrive. The ram and risk branches start the same screens as openRamScan and openRisk, and
     * any other value opens the junk cleaner.
     */
    private void openCurrentMode() {
        switch (mCurrMode) {
            case "ram":
                Intent intentScanRam = new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击");
                startActivity(intentScanRam);
                break;
            case "risk":
                startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "rom":
            default:
                openJunk();
                break;
        }
    }

    /**
     * performClick runs the row's click listener, which is openShortVideo.
     */
    private void clickShortVideoButton(){
        View shortVideoView = findViewById(R.id.ll_short_video);
        shortVideoView.performClick();
    }

    /**
     * Called on every visibility change to visible; the guide points at the short-video row, and
     * its callback clicks that row.
     */
    public void showShortVideoGuide(){
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video),() -> clickShortVideoButton());
    }
    private void openShortVideo() {
        // A zero left by the previous launch is replaced by a fresh draw in 1024..3072 MB.
        if (mShortVideoSize <= 0) mShortVideoSize = random.nextInt(2049) + 1024;
        CleanShortVideoActivity.launchFromFragment(this,mShortVideoSize, REQ_CODE_VIDEO_CLEAN,"首页点击");

        mShortVideoSize = 0;
    }
    /**
     * Returns early when the tag already equals the mode, so repeated visibility doesn't restart
     * animations or repeat the ad-toggle request. An empty mode never returns here and falls to
     * the rom branch.
     */
    private void updateCardForMode() {
        String lastTag = mLavRam.getTag() == null ? "" : mLavRam.getTag().toString();
        if (!TextUtils.isEmpty(mCurrMode) && mCurrMode.equals(lastTag)) return;

        if (mLavRam.isAnimating()) {
            mLavRam.cancelAnimation();
        }

        if (mLavRom.isAnimating()) {
            mLavRom.cancelAnimation();
        }

        if (mLavRisk.isAnimating()) {
            mLavRisk.cancelAnimation();
        }

        // All three heads are hidden first; the chosen setup method shows only its own.
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);

        switch (mCurrMode) {
            case "ram":
                setupRamCard();
                ExternalSettings.getInstance().requestToggle(this::onRamAdResult);
                break;
            case "risk":
                setupRiskCard();
                ExternalSettings.getInstance().requestToggle(this::onRiskAdResult);
                break;
            case "rom":
            default:
                loadRomInfo();
                ExternalSettings.getInstance().requestToggle(this::onRomAdResult);
                break;
        }

        // The tag is written even when setupRamCard returned early on a null context, so that mode
        // still counts as drawn.
        mLavRam.setTag(mCurrMode);
    }

    /**
     * Sets the header background and restyles the main button with the mode's label and
     * background.
     */
    private void setHeaderStyle(@DrawableRes int background,String text,int buttonResId) {
        findViewById(R.id.ll_header).setBackgroundResource(background);
        TextView textView=setTextView(R.id.tv_clean_junk_file,text);
        textView.setBackgroundResource(buttonResId);
    }

    private void setupRamCard() {
        Context context = getContext();

        if (context == null) return;
        mLavRam.playAnimation();

        setHeaderStyle(R.mipmap.bg_cleaner_v3_ram,"一键优化",R.mipmap.btn_cleaner_ram);
        int percent;
        // When ActivityRouter.readyFlag is false, memory is released and the released percent is
        // shown; otherwise the current memory ratio is used.
        if(ActivityRouter.readyFlag==false){
            MemoryCleaner.getInstance().releaseMemory(context);
            percent = MemoryCleaner.getInstance().getReleasedPercent();
        }else{
            percent = getRamUsagePercent();
        }

        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamPercent(percent);
    }

    /**
     * Available memory divided by total, times 100, truncated: 3 GB free of 8 GB gives 37. Returns
     * -1 when either figure isn't positive, which animateRamPercent shows as 未知.
     */
    private int getRamUsagePercent() {
        float total = AdManager2.getInstance().getTotalMemory();
        float avail = AdManager2.getInstance().getAvailMemory();
        if (total > 0 && avail > 0) {
            return (int) (avail / total * 100);
        }
        return -1;
    }
    /**
     * Only a positive target counts up from 0 over 2 s; 0 and -1 both show 未知 at once.
     */
    private void animateRamPercent(int target) {
        if (mValueAnimator != null && mValueAnimator.isRunning()) {
            mValueAnimator.cancel();
        }
        if(target > 0){
            mValueAnimator = ValueAnimator.ofInt(0, target);
            mValueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            mValueAnimator.setDuration(2000);
            mValueAnimator.addUpdateListener(v -> {
                updateRamPercentText(v);
            });
            mValueAnimator.start();
        }else{
            setTextView(R.id.tv_ram_percent,"未知");
        }
    }
    private void updateRamPercentText(ValueAnimator v){
        // ofInt makes the animated value an Integer.
        int value = (Integer) v.getAnimatedValue();
        setTextView(R.id.tv_ram_percent,String.format("%d%%",value));
    }
    private void setupRiskCard() {
        mLavRisk.playAnimation();
        setHeaderStyle(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);

    }

    /**
     * Shows used space on the data partition: block size times total blocks minus block size times
     * available blocks, scaled to the largest unit that fits.
     */
    private void loadRomInfo() {
        //加载头部动画
        mLavRom.playAnimation();

        //加载头部样式
        setHeaderStyle(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);

        //垃圾大小
        StatFs sf = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize, totalSize, availableSize;
        totalSize = sf.getBlockCountLong();
        availableSize = sf.getAvailableBlocksLong();
        blockSize = sf.getBlockSizeLong();

        float used = blockSize * totalSize - blockSize * availableSize; // 单位BYTE
        String unit = "GB";
        // Each branch sets the unit, so the initial GB is always replaced. For example
        // 52,613,349,376 bytes is at least 1024³ and becomes 49.0 GB; 5,000 bytes becomes 4.9 KB.
        if (used >= 1024 * 1024 * 1024) {
            used = used / (1024 * 1024 * 1024);
            unit = "GB";
        } else if (used >= 1024 * 1024) {
            used = used / (1024 * 1024);
            unit = "MB";
        } else if (used >= 1024) {
            used = used / (1024);
            unit = "KB";
        } else {
            unit = "B";
        }

        // 保留一位小数，固定小数点格式以便解析
        String text = String.format(Locale.US, "%.1f", used);

        // Locale.US keeps a dot as the decimal separator so Float.valueOf can parse the text;
        // rounding first makes the final frame equal the one-decimal value.
        animateRomPercent(Float.valueOf(text));

        setTextView(R.id.tv_rom_unit, unit);

        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }


    /**
     * Replaces any running RAM or ROM animator through the shared field, then counts up from 0.0
     * over 2 s.
     */
    private void animateRomPercent(float target){
        if (mValueAnimator != null && mValueAnimator.isRunning()) {
            mValueAnimator.cancel();
        }
        mValueAnimator = ValueAnimator.ofFloat(0, target);
        mValueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        mValueAnimator.setDuration(2000);
        mValueAnimator.addUpdateListener(v -> {
            updateRomPercentText(v);
        });
        mValueAnimator.start();
    }
    private void updateRomPercentText(ValueAnimator v){
        // ofFloat makes the animated value a Float.
        float value = (float) v.getAnimatedValue();
        setTextView(R.id.tv_rom_percent,String.format("%.1f",value));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Runs each time the fragment becomes visible while attached. State 0 always requests an
        // ad; state 2 requests again only when the native view exists but isn't shown; state 1, a
        // request in flight, requests nothing.
        if (isAdded() && isVisibleToUser) {
            if (!TextUtils.isEmpty(mCurrMode)) updateCardForMode();
            // 未请求过广告，或广告已展示但当前不可见时，重新请求
            if (mFeedState != 0) {
                if (nativeFeedAdView != null && nativeFeedAdView.getVisibility() != View.VISIBLE && mFeedState == 2) {
                    requestNativeAd();
                }
            } else {
                requestNativeAd();
            }
            showShortVideoGuide();
        }
    }

    private void reloadFeedAd() {
        mFeedAdView.loadAd();
    }

    // 初始化电池相关View
    private void initBatteryViews() {
        mBatteryStatusView = findViewById(R.id.tv_battery_status);
        mBatteryVoltageView = findViewById(R.id.tv_battery_voltage);
        mBatteryThermometerView = findViewById(R.id.tv_battery_thermometer);
        mBatteryTypeView = findViewById(R.id.tv_battery_type);
        // Seeds BatteryStorage with a new BatteryInfo before the receiver is registered.
        BatteryStorage.getInstance().updateBatteryInfo(new BatteryInfo());
        if (mBatteryReceiver == null) {
            mBatteryReceiver = new BatteryReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        IntentUtils2.registerReceiver(getActivity(), mBatteryReceiver, filter);
        
        // 观察电池存储数据变化
        BatteryStorage.getInstance().observe(getViewLifecycleOwner(), batteryInfo -> {
            // Each BatteryInfo published to BatteryStorage refreshes the four text views.
            updateBatteryInfo(batteryInfo);
        });
    }

    // 更新电池信息
    private void updateBatteryInfo(BatteryInfo batteryInfo) {
        // Each view is checked on its own, so a null one doesn't stop the others updating.
        if (mBatteryStatusView != null) {
            mBatteryStatusView.setText(batteryInfo.getStatus());
        }
        if (mBatteryVoltageView != null) {
            mBatteryVoltageView.setText(batteryInfo.getVoltage());
        }
        
        if (mBatteryThermometerView != null) {
            mBatteryThermometerView.setText(batteryInfo.getTemperature());
        }
        if (mBatteryTypeView != null) {
            mBatteryTypeView.setText(batteryInfo.getTechnology());
        }
    }

    // 显示信息流广告
    private void showHomeAd(boolean cacheEnable) {
        // The requestToggle result picks the ad view: true loads PubNativeFeedAdView at an
        // explicit size, false loads FeedAdView. Each listener is attached only once, when its
        // view is first looked up.
        if(cacheEnable){
            if (nativeFeedAdView == null) {
                nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                nativeFeedAdView.setListener(new AdListeners.SplashListener() {
                    @Override
                    public void onAdShow(int code, String msg) {
                        // 广告展示
                        mFeedState = 2; // 设置为显示成功状态
                        // The timestamp is what onError checks to decide whether to hide the view.
                        mLastAdShowTime = System.currentTimeMillis(); // 记录广告展示时间
                    }

                    @Override
                    public void onDislike() {
                        // 不喜欢反馈隐藏广告
                        nativeFeedAdView.setVisibility(View.GONE);
                        mFeedState = 0;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // 广告加载失败
                        String errorMsg = "nativeFeedAdError:" + msg;
                        // Hides only when no ad has ever shown, so an ad already on screen stays
                        // when a later refresh fails.
                        if (mLastAdShowTime == 0) { // 如果尚未展示过广告则隐藏
                            nativeFeedAdView.setVisibility(View.GONE);
                        }
                        // 失败则重置状态，允许重试
                        mFeedState = 0;
                    }
                });
            }

            // 加载广告
            int screenWidth = QfqDensityUtil.getScreenWidth(getContext());
            // Width is the screen minus 36 dp and height 178 dp: at density 3 on a 1080 px screen,
            // 1080 − 108 = 972 px by 534 px.
            int adWidth = screenWidth - QfqDensityUtil.dip2px(getContext(), 36);
            int adHeight = QfqDensityUtil.dip2px(getContext(), 178);
            nativeFeedAdView.loadAd(adWidth,adHeight);



        }else{

            if (mFeedAdView == null) {
                mFeedAdView = findViewById(R.id.qfq_feed);
                mFeedAdView.setListener(new DrawAd.DrawAdListener() {
                    @Override
                    public void onAdShow() {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mFeedAdView.getLayoutParams();
                        // Adds a 10 dp top margin on the first show only; later shows find it
                        // non-zero and leave it.
                        if(layoutParams.topMargin == 0){
                            layoutParams.topMargin = QfqDensityUtil.dip2px(getContext(),10);
                            mFeedAdView.setLayoutParams(layoutParams);
                        }
                        mFeedState = 2; // 设置为显示成功状态
                    }
                    @Override
                    public void onAdClicked() {}
                    @Override
                    public void onError(int code, String msg) {
                        mFeedState = 0; // 失败则重置状态，允许重试
                    }
                });
            }

            // loadAd is posted so it runs on a later message-loop pass, after the view has been
            // made visible.
            if (mFeedAdView != null) {
                mFeedAdView.setVisibility(View.VISIBLE);
                mFeedAdView.post(this::reloadFeedAd);
            }
        }


    }

    // 触发获取信息流广告
    private void requestNativeAd() {
        // Requests are off until the newhomeFeed flag is true and cleaning is enabled.
        if (!mNewHomeFeed || !CleanerConfig.isCleanEnabled()) {
            return;
        }
        // 只在状态为0或2时才请求新广告
        if (mFeedState == 0 || mFeedState == 2) {
            // Set to 1 before the asynchronous toggle, so a second trigger, such as visibility
            // plus returning to the foreground, doesn't start another request; ad listener
            // callbacks move the state back to 0 or 2.
            mFeedState = 1; // 设置为正在请求状态
            ExternalSettings.getInstance().requestToggle(this::showHomeAd);
        }
    }

    @Override
    public void onDestroy() {
        // 取消注册电池广播接收器
        IntentUtils2.unregisterReceiver(getContext(), mBatteryReceiver);

        // 停止动画
        if (mLavRam != null && mLavRam.isAnimating()) {
            mLavRam.cancelAnimation();
        }
        if (mLavRom != null && mLavRom.isAnimating()) {
            mLavRom.cancelAnimation();
        }
        if (mLavRisk != null && mLavRisk.isAnimating()) {
            mLavRisk.cancelAnimation();
        }

        if (mValueAnimator != null && mValueAnimator.isRunning()) {
            mValueAnimator.cancel();
        }
        // Removes this fragment as a BatteryStorage observer.
        BatteryStorage.getInstance().unobserve(this);
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        if (mProcessObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mProcessObserver);
        }
        // Calls super only after all cleanup is done.
        super.onDestroy();
    }
}
