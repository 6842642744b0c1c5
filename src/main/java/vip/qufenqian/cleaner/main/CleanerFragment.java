/*
 * Builds a home screen that shows RAM and internal storage usage, battery details and a feed ad,
 * and opens the cleaning, CPU, battery, risk and settings screens on taps. onCreateView inflates
 * and styles the layout and wires the views. It then computes the memory figures and registers a
 * battery broadcast receiver that feeds a LiveData the view observes. onResume and pull-to-refresh
 * both reload the ad (at most once per minute), recompute RAM and storage, and update the
 * junk-size bubble from a cached or fresh scan on the shared MemoryCleaner instance. The receiver
 * stays registered until onDestroy.
 */
package vip.qufenqian.cleaner.main;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;

import app.storage.ScanListener;

import app.utils.IntentUtils2;

import app.ads.AdCallbackAdapter;

import ads.helper.ScreenUtil;

import app.cleaner.CleanerConfig;

import app.game.AnalyticsReporter;

import app.ads.view.FeedAdView;

import memory.clean.MemoryCleaner;

import app.toolkit.GradientUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.MemoryView;

public class CleanerFragment extends Fragment {

    /**
     * Used only by updateMemoryInfo, so the releasable-memory estimate differs from call to call.
     */
    private final Random random;
    private MemoryView ramView;
    private MemoryView romView;
    private FeedAdView feedView;
    private SwipeRefreshLayout refreshLayout;

    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryThermometerView;
    private TextView batteryTypeView;
    /**
     * Created once and reused if the view is recreated, so the instance unregistered in onDestroy
     * is the one that was registered.
     */
    private BatteryReceiver batteryReceiver;
    /**
     * Holds a single BatteryInfo that the receiver changes in place and republishes; the view
     * observes it through showBatteryInfo.
     */
    private final MutableLiveData<BatteryInfo> batteryInfoLiveData;

    // 记录上一次刷新时间
    private long lastRefreshTime;

    public CleanerFragment() {
        random = new Random();
        batteryInfoLiveData = new MutableLiveData<>();
    }

    /**
     * Runs as the LiveData observer; each view is null-checked because these fields are assigned
     * only in registerBatteryReceiver.
     */
    private void showBatteryInfo(BatteryInfo info) {
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthText());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(info.getVoltageText());
        }
        if (batteryThermometerView != null) {
            batteryThermometerView.setText(info.getTemperatureText());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(info.getTechnology());
        }
    }

    /**
     * 设置这个页面的状态栏高度
     *
     * @param view 根布局
     */
    private void applyStatusBarPadding(@NonNull View view) {
        // With no activity attached the padding stays 0. Otherwise a notch screen gets the notch
        // height plus 10 px, other screens get the status bar height, and a reported 0 falls back
        // to 20 dp converted to pixels.
        FragmentActivity activity = getActivity();
        int paddingHeight = 0;
        if (activity != null) {
            if (AnalyticsReporter.isNotchScreen(activity)) {
                paddingHeight = AnalyticsReporter.getNotchHeight(activity) + 10;
            } else {
                paddingHeight = AnalyticsReporter.getStatusBarHeight(activity);
            }

            if (paddingHeight == 0) {
                paddingHeight = ScreenUtil.dpToPx(activity, 20.0F);
            }
        }

        View contentView = view.findViewById(R.id.scroll_content);
        // Only the top padding changes; start, end and bottom keep the layout's values.
        contentView.setPadding(contentView.getPaddingStart(), paddingHeight, contentView.getPaddingEnd(), contentView.getPaddingBottom());
    }

    private void initViews(@NonNull View view) {

        feedView = view.findViewById(R.id.qfq_feed);
        // Both callbacks stop the pull-to-refresh spinner, so a refresh ends when the ad shows or
        // fails; on failure the ad slot is also hidden until loadFeedAd makes it visible again.
        feedView.setListener(new AdCallbackAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                hideRefreshIndicator();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                hideRefreshIndicator();
                feedView.setVisibility(View.GONE);
            }
        });

        ramView = view.findViewById(R.id.mv_ram);
        ramView.setAnimate(R.drawable.anim_speed_up, R.mipmap.bg_speed_up);
        ramView.setAction(this::onRamClick);
        romView = view.findViewById(R.id.mv_rom);
        romView.setAnimate(R.drawable.anim_line_spin);
        romView.setAction(this::onJunkClick);

        view.findViewById(R.id.ib_about).setOnClickListener(this::onSettingsClick);
        view.findViewById(R.id.itv_cpu).setOnClickListener(this::onCpuClick);
        view.findViewById(R.id.itv_battery).setOnClickListener(this::onBatteryClick);
        view.findViewById(R.id.itv_risk).setOnClickListener(this::onRiskClick);

        refreshLayout = view.findViewById(R.id.refresh);
        refreshLayout.setOnRefreshListener(this::onRefresh);

        // Must run after ramView and romView are assigned above, since updateMemoryInfo writes to
        // both.
        updateMemoryInfo();
        registerBatteryReceiver(view);
    }

    private void onRamClick(View view) {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void onJunkClick(View view) {
        startActivity(new Intent(getContext(), JunkActivity.class));
    }

    private void onBatteryClick(View view) {
        startActivity(new Intent(getContext(), BatteryActivity.class));
    }

    private void onCpuClick(View view) {
        startActivity(new Intent(getContext(), CpuActivity.class));
    }

    private void onRiskClick(View view) {
        startActivity(new Intent(getContext(), RiskActivity.class));
    }

    private void onSettingsClick(View view) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * Unlike onResume this passes true, so a new junk scan always starts; the spinner is cleared
     * only by loadFeedAd's early returns or by the ad callbacks.
     */
    private void onRefresh() {
        loadFeedAd();

        updateMemoryInfo();
        refreshRomMemory(true);
    }

    private void hideRefreshIndicator() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    private void setRefreshBackground(@NonNull View view) {
        View contentView = view.findViewById(R.id.refresh);
        int state = Color.parseColor("#02BEFF");
        int enabled = Color.parseColor("#018AFF");
        contentView.setBackground(GradientUtils.createVerticalGradient(new int[]{state, enabled}));
    }

    private void updateMemoryInfo() {
        Context context = getContext();
        if (context == null) return;

        MemoryCleaner cleaner = MemoryCleaner.getInstance();

        ActivityManager.MemoryInfo memoryInfo = cleaner.getMemoryInfo(context);
        long lifeTime = 12 * 60 * 60 * 1000L;
        long timeMillis = System.currentTimeMillis();
        // 当前时间，减去 12个小时
        long lastTime = timeMillis - lifeTime;
        long persistent = memoryInfo.totalMem - memoryInfo.availMem;
        int memPercent = (int) ((persistent * 100) / memoryInfo.totalMem);
        // 50 到 69 之间的随机数
        int randomPercent = random.nextInt(20) + 50;
        int leftMemPercent = 100 - memPercent;
        // The estimate multiplies the free share, divided by the random factor, by the used share.
        // Example: totalMem 4000 MB and availMem 1000 MB give memPercent 75 and leftMemPercent 25;
        // with randomPercent 50 this is 25/50 × 0.75 × 25 × 4000 / 100 = 375 MB.
        long clearCount = (long) (leftMemPercent * 1.0F / randomPercent * (memPercent * 1.0F / 100.0F) * leftMemPercent * memoryInfo.totalMem / 100.0F);
        // When this stored flag is true the 12-hour reduction below is skipped.
        boolean ignoreAdRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);

        // 12个小时之内已经加速过，只保留少量可清理内存
        if (!ignoreAdRule && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= lastTime) {
            // Keeps 5 percent of the estimate, e.g. 375 MB becomes 18.75 MB before the long cast
            // truncates it.
            clearCount = (long) (clearCount * 0.05F);
        }
        // The estimate is stored on the shared cleaner and also subtracted from availMem, so the
        // displayed usage includes it. In the example, 1000 − 375 = 625 MB free gives memPercent
        // 84.
        cleaner.setReleasableMemory(clearCount);
        memoryInfo.availMem -= clearCount;
        persistent = memoryInfo.totalMem - memoryInfo.availMem;
        memPercent = (int) ((persistent * 100) / memoryInfo.totalMem);

        // At 70 percent or more the percentage uses the fixed colour; below that the colour comes
        // from a theme resource looked up by name.
        if (memPercent >= 70) {
            ramView.setPercentColor("#FF6D00");
        } else {
            ramView.setPercentColor(ContextCompat.getColor(context, QfqResourceUtil.getColorId(context, "main_theme_color")));
        }
        ramView.setMemory(memoryInfo.availMem, memoryInfo.totalMem);

        // 获得手机内部存储空间
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // Total and free bytes of the data partition are block counts times the block size; the
        // available count is the blocks usable by the app.
        long blockCount = statFs.getBlockCountLong();
        long availableBlocks = statFs.getAvailableBlocksLong();
        long size = statFs.getBlockSizeLong();
        romView.setMemory(availableBlocks * size, blockCount * size);
    }


    /**
     * Runs on every view creation. It rebinds the text views, resets the LiveData to an empty
     * BatteryInfo and registers the receiver. ACTION_BATTERY_CHANGED is a sticky broadcast, so the
     * current battery state normally arrives right after registration.
     */
    private void registerBatteryReceiver(@NonNull View view) {
        batteryStatusView = view.findViewById(R.id.tv_battery_status);
        batteryVoltageView = view.findViewById(R.id.tv_battery_voltage);
        batteryThermometerView = view.findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = view.findViewById(R.id.tv_battery_type);

        batteryInfoLiveData.setValue(new BatteryInfo());

        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        IntentUtils2.registerReceiver(getContext(), batteryReceiver, filter);

        // Observing with the view lifecycle owner stops UI updates once the view is destroyed,
        // while the receiver keeps updating the LiveData.
        batteryInfoLiveData.observe(getViewLifecycleOwner(), this::showBatteryInfo);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cleaner, container, false);
        setRefreshBackground(view);
        applyStatusBarPadding(view);
        initViews(view);
        return view;
    }

    @Override
    public void onDestroy() {
        // Paired with the registration in registerBatteryReceiver; it runs at fragment
        // destruction, not at view destruction.
        IntentUtils2.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Every resume tries to reload the ad, subject to the one-minute limit in loadFeedAd.
        loadFeedAd();

        updateMemoryInfo();
        // false reuses the cached scan size; a scan starts only when none has been stored yet.
        refreshRomMemory(false);
    }

    /**
     * Each early return clears the spinner itself, because no ad callback will fire to do it.
     */
    private void loadFeedAd() {
        if (!CleanerConfig.isCleanEnabled()) {
            hideRefreshIndicator();
            return;
        }

        if (feedView == null) {
            hideRefreshIndicator();
            return;
        }

        // lastRefreshTime starts at 0, so the first call loads. After that, a call exactly 60000
        // ms later is still skipped and one at 60001 ms proceeds. The time is stored only when a
        // load actually starts.
        long now = System.currentTimeMillis();
        // 如果与上次刷新时间间隔不超过1分钟，取消刷新操作
        if (now - lastRefreshTime <= 1000 * 60) {
            hideRefreshIndicator();
            return;
        }

        // 更新上次刷新时间
        lastRefreshTime = now;
        feedView.setVisibility(View.VISIBLE);
        feedView.loadAd();
    }

    private void refreshRomMemory(boolean toScan) {
        MemoryCleaner cleaner = MemoryCleaner.getInstance();
        // The cached size is shown at once, even when a new scan is about to replace it.
        long scannedSize = cleaner.getScannedSize();
        romView.setAnimateBubble(scannedSize);
        // A cached size of zero or less means no scan has finished yet.
        if (scannedSize <= 0 || toScan) {
            Context context = getContext();
            if (context == null) return;

            // Progress callbacks are left empty; only the final total is used.
            cleaner.startScan(context, new ScanListener() {
                @Override
                public void onScanProgress(int count, String path, long size) {
                }

                @Override
                public void onItemProgress(String title, long time, boolean success) {

                }

                @Override
                public void onFinished(long totalSize) {
                    // 切换到主线程更新动画
                    romView.post(() -> {
                        // Storing the total on the shared cleaner lets later resumes show it
                        // without scanning again.
                        cleaner.setScannedSize(totalSize);
                        romView.setAnimateBubble(totalSize);
                    });
                }
            });
        }
    }

    /**
     * An inner class so it can reach batteryInfoLiveData. It changes the current value in place
     * and publishes it only when some field differs.
     */
    public class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            // A new object stands in when the LiveData holds no value.
            BatteryInfo batteryInfo = batteryInfoLiveData.getValue();
            if (batteryInfo == null) {
                batteryInfo = new BatteryInfo();
            }
            boolean isChanged = false;

            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            if (batteryInfo.getHealth() != health) {
                batteryInfo.setHealth(health);
                isChanged = true;
            }
            // Missing extras default to -1 for temperature, voltage, level, scale and status, and
            // to unknown for health.
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (batteryInfo.getTemperature() != temperature) {
                batteryInfo.setTemperature(temperature);
                isChanged = true;
            }
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (batteryInfo.getVoltage() != voltage) {
                batteryInfo.setVoltage(voltage);
                isChanged = true;
            }
            // 当前电量百分比
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Gives the level as a percentage of the scale, e.g. level 45 with scale 100 gives
            // 45.0. Float.compare then flags any difference from the stored value.
            float percent = ((float) level / scale) * 100f;
            if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
                batteryInfo.setPercent(percent);
                isChanged = true;
            }
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (batteryInfo.getStatus() != status) {
                batteryInfo.setStatus(status);
                isChanged = true;
            }

            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);

            // An empty or missing technology string leaves the last known value in place.
            if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
                batteryInfo.setTechnology(technology);
                isChanged = true;
            }

            // Because the same object was changed in place, this setValue call is what makes the
            // observer redraw; with no change, no update is sent.
            if (isChanged) {
                batteryInfoLiveData.setValue(batteryInfo);
            }
        }
    }
}
