/*
 * Drives the home-screen widget CleanWidget. On creation it builds the widget views with click
 * intents for the junk, battery and RAM screens. It then starts a timer that scans for junk at
 * once and every minute after that, and registers a battery receiver. Both the scan result and
 * battery changes call updateWidgetViews, which writes the latest junkSize and batteryLevel into a
 * copy of the base views. onDestroy cancels the timer and unregisters the receiver. onBind returns
 * null, so the service only runs when started.
 */
package vip.qufenqian.cleaner.widget;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import common.feature.FunctionRegistry;

import app.utils.IntentUtils2;

import functions.AccessCallback;

import callback.ScanCallback;

import app.toolkit.FileUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.receiver.WidgetBatteryReceiver;

/**
 * 清理的Service
 */
public class CleanWidgetService extends Service {

    public String logTag = "WidgetService ";

    /**
     * 远程视图
     */
    private RemoteViews remoteViews;

    /**
     * Created once in onCreate; its listener stores the new level and refreshes the widget with
     * the current junk size.
     */
    private WidgetBatteryReceiver batteryReceiver;
    //定时刷新的timerTask
    private TimerTask refreshTask;

    /**
     * Timer runs its task on its own background thread, so scanJunk starts off the main thread;
     * junkSize is volatile because that thread writes it and the battery listener reads it.
     */
    private Timer refreshTimer;

    //电池百分比
    private int batteryLevel;
    //垃圾数据大小
    private volatile long junkSize = 0;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //设置点击事件
        bindClickIntents(CleanWidgetService.this);
        // One statistics event is sent each time the service is created.
        QfqStatistics.create("cleanWidget").params("cleanWidget_event", "设置成功").send();

        //实现定时刷新
        refreshTimer = new Timer();
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                scanJunk();
            }
        };

        //定时任务（每分钟进行一次扫描）
        try {
            // Delay 0 and period 60 * 1000 = 60000 ms give a first scan right away and then one
            // about every minute, measured from the previous run's start time.
            refreshTimer.schedule(refreshTask, 0, 60 * 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (batteryReceiver == null) {
            batteryReceiver = new WidgetBatteryReceiver(new WidgetBatteryReceiver.WidgetUpdateListener() {
                @Override
                public void onTemperatureHigh() {
                }
                @Override
                public void onLevelChanged(int level) {
                    //更新电量
                    batteryLevel = level;
                    // Reuses the last known junkSize, which is 0 while a scan is under way because
                    // scanJunk resets it first.
                    updateWidgetViews(CleanWidgetService.this, junkSize, batteryLevel);
                }
            });
        }
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        //注册电量广播
        IntentUtils2.registerReceiver(this, batteryReceiver, batteryFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Timer.cancel drops future runs but does not stop a run already in progress, so a scan
        // callback can still update the widget after this.
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }
        //注意解引用，否则存在内存泄露
        IntentUtils2.unregisterReceiver(this, batteryReceiver);
    }

    /**
     * 设置点击跳转事件
     */
    public void bindClickIntents(Context context) {
        // Replaces any earlier views. Later text updates copy this instance, so every full update
        // keeps the click intents.
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);

        //垃圾
        Intent intentJunk = new Intent(this, JunkActivity.class);
        //给Intent添加小部件点击标识
        intentJunk.putExtra("widgetClick", true);

        // All three PendingIntents use request code 0 but target different activity classes, so
        // FLAG_UPDATE_CURRENT keeps them apart and does not merge them.
        PendingIntent pintentJunk = IntentUtils2.getActivity(context, 0, intentJunk, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.iv_clean_junk, pintentJunk);
        // Both the icon and its container open the junk screen, so a tap on either area works.
        remoteViews.setOnClickPendingIntent(R.id.ll_clean_junk, pintentJunk);

        //设置电池监听点击
        Intent intentBattery = new Intent(this, BatteryActivity.class);
        //给Intent添加小部件点击标识
        intentBattery.putExtra("widgetClick", true);
        PendingIntent pintentBattery = IntentUtils2.getActivity(context, 0, intentBattery, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.rl_battery, pintentBattery);
        remoteViews.setOnClickPendingIntent(R.id.ll_battery, pintentBattery);

        //设置内存加速点击
        Intent intentBoost = new Intent(this, ScanRamActivity.class);
        //给Intent添加小部件点击标识
        intentBoost.putExtra("widgetClick", true);

        PendingIntent pintentBoost = IntentUtils2.getActivity(context, 0, intentBoost, PendingIntent.FLAG_UPDATE_CURRENT);
        // A tap on rl_parent opens the RAM scan screen.
        remoteViews.setOnClickPendingIntent(R.id.rl_parent, pintentBoost);

        ComponentName me = new ComponentName(this, CleanWidget.class);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(this);
        // Pushes the full views with click intents to every CleanWidget instance; texts appear
        // only after the first updateWidgetViews call.
        widgetManager.updateAppWidget(me, remoteViews);
    }

    /**
     * 执行扫描的方法
     */
    public void scanJunk() {
        // If no disk function is registered or it is not allowed, no scan runs and junkSize stays
        // at the 0 set just below.
        AccessCallback cleanInstance = FunctionRegistry.getDisk();
        // Clearing the size first means a battery update during the scan shows an empty junk text.
        junkSize = 0;

        if (cleanInstance != null && FunctionRegistry.getDisk().isAllowed(this)) {
            cleanInstance.scanApps(this, new ScanCallback() {
                @Override
                public boolean shouldScan(QfqAppScanInfo qfqAppScanInfo) {
                    // Defers to the interface's default filter for which apps to scan.
                    return ScanCallback.super.shouldScan(qfqAppScanInfo);
                }

                @Override
                public void onScanFinished(List<QfqAppScanInfo> list) {
                    // A null or empty result leaves junkSize at 0 and skips the widget refresh.
                    if (list != null && list.size() > 0) {
                        //扫描完成
                        long total = 0;
                        for (QfqAppScanInfo info : list) {
                            if (info != null) {
                                // Null entries are skipped; for example, sizes 1048576 and 524288
                                // add up to 1572864.
                                total += info.getSize();
                            }
                        }
                        junkSize = total;
                        updateWidgetViews(CleanWidgetService.this, total, batteryLevel);
                    }
                }

                // Per-file and per-item progress is ignored; only the final total reaches the
                // widget.
                @Override
                public void onFileScanned(QfqAppScanInfo appInfo, File file, long parentSize) {

                }

                @Override
                public void onItemScanned(QfqAppScanInfo qfqAppScanInfo) {

                }
            });
        }
    }

    /**
     * 更新小部件的显示
     */
    private void updateWidgetViews(Context context, long size, int batteryLevel) {
        // Falls back to a bare layout if the views were never built. Click intents are attached
        // only in bindClickIntents; each update copies those views and adds the texts to the copy,
        // so actions do not pile up across updates.
        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);
        }
        RemoteViews views = remoteViews.clone();
        // A size of 0 or less, or an empty formatted string, clears the junk text.
        if (size > 0) {
            String sizeText = FileUtils2.formatFileSize(size);
            if (!QfqStringUtil.isStringEmpty(sizeText)) {
                views.setTextViewText(R.id.tv_garbage, sizeText);

            } else {
                views.setTextViewText(R.id.tv_garbage, "");
            }

        } else {
            views.setTextViewText(R.id.tv_garbage, "");
        }
        // For example, level 85 shows "85%"; before the first battery broadcast, batteryLevel is 0
        // and shows "0%".
        views.setTextViewText(R.id.tv_battery_value, batteryLevel + "%");

        ComponentName me = new ComponentName(this, CleanWidget.class);
        AppWidgetManager mgr = AppWidgetManager.getInstance(this);
        //执行更新小部件
        mgr.updateAppWidget(me, views);
    }
}
