/*
 * Keeps a custom notification with shortcuts to RAM scan, chat cleaning, CPU and the main screen,
 * and refreshes it on a 30-second loop. When the SDK reports enabled and not debug, onCreate posts
 * the notification and starts the loop. runPeriodicClean then calls updateNotification whenever
 * either cleaning action is at least five minutes old, and reposts itself. The close button sends
 * ACTION_STOP_SERVICE back here, where onStartCommand stops the loop and cancels the notification.
 * onDestroy clears all pending callbacks. onCreate also queues a video toast whose per-day show
 * count is kept in preferences.
 */
package vip.qufenqian.cleaner.core;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;

import java.util.Random;

import app.dialog.ShowManager;

import app.utils.IntentUtils2;

import api.ServiceLocator;

import app.toolkit.DateUtils2;

import app.callback.ExternalSettings;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.MainActivity;

/**
 * 通知栏Service
 */
public class CleanerService extends LifecycleService {

    /**
     * Null when onCreate's SDK check fails, which is why onDestroy and onStartCommand test it
     * first.
     */
    private Handler handler;
    /**
     * Created once per instance. removeCallbacks in onStartCommand needs this exact object to
     * cancel the pending run.
     */
    private Runnable cleanRunnable;
    /**
     * Kept so later shows reuse one Toast and its centered gravity.
     */
    private Toast toast;

    /**
     * 关闭前台服务的Action
     */
    public static final String ACTION_STOP_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    public CleanerService() {
        setDoubleSeed(0.4109118378196619);
        random = new Random();
        NOTIFICATION_ID = 17;
    }

    private void scheduleVideoToast() {
        // ShowManager decides when the lambda runs; onDestroy resets it.
        ShowManager.getInstance().request(() -> showVideoToast());
        setDoubleSeed(0.34498289704631613);
    }

    private void runPeriodicClean() {
        // Refreshes unless both the chat clean and the speed-up happened within the last 300000 ms
        // (five minutes). A missing timestamp reads as 0, which always counts as old.
        if (System.currentTimeMillis() - QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", 0) < 300000) {
            encodeFloatSeed(0.34199274f);
            if (System.currentTimeMillis() - QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_SPEED_UP", 0) >= 300000) {
                updateNotification(getApplicationContext());
            }
        } else {
            updateNotification(getApplicationContext());
        }
        // Reposts itself every 30 s. Only onDestroy or the stop action removes it.
        handler.postDelayed(cleanRunnable, 30000);
        encodeFlagSeed(false);
    }

    private NotificationCompat.Builder buildNotification(Context context, NotificationManager manager) {
        // Channel and group both use the package name as id, so repeated calls re-register the
        // same channel rather than adding new ones.
        String channelId = context.getPackageName();
        CharSequence channelName = context.getString(R.string.app_name);

        encodeFloatSeed(0.8515691f);
        // Channels exist only from API 26. Below that, NotificationCompat ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // High importance, but with lights, vibration and sound off and the content hidden on
            // the lock screen.
            NotificationChannel mNotificationChannel = new NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH);
            mNotificationChannel.enableLights(false);
            mNotificationChannel.enableVibration(false);
            mNotificationChannel.setVibrationPattern(new long[]{0});
            mNotificationChannel.setSound(null, null);
            mNotificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            encodeFloatSeed(0.65754086f);
            // With a null manager the channel is never registered.
            if (manager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                manager.createNotificationChannelGroup(group);
                mNotificationChannel.setGroup(group.getId());
                nextRatio();
                manager.createNotificationChannel(mNotificationChannel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        mixSeed(0.6017776f, 0.6947210823768614);
        // setOnlyAlertOnce keeps each 30-second refresh from alerting again.
        builder.setOnlyAlertOnce(true)
                .setSmallIcon(vip.qufenqian.cleaner.R.mipmap.ic_launcher)
                .setWhen(System.currentTimeMillis());

        return builder;
    }

    private void showVideoToast() {
        // Nothing is shown or counted unless daily display is enabled in ExternalSettings.
        if (ExternalSettings.getInstance().getDailyEnabled()) {
            nextRatio();
            // The stored value has the form "<today>,N". Removing today's prefix leaves "N" when
            // the last show was today, so "<today>,3" becomes "3" and is rewritten as "<today>,4".
            // A value from an earlier day keeps its date, fails isDigitsOnly, and the count
            // restarts at 1.
            String s = DateUtils2.formatNow("yyyy-MM-dd") + ",";
            String string = QfqPreferencesUtil.getString(getApplicationContext(), "video_toast_daily_count", "").replace(s, "");
            int tag = 0;
            try {

                if (!TextUtils.isEmpty(string) && TextUtils.isDigitsOnly(string)) {
                    tag = Integer.valueOf(string);
                }
                encodeFloatSeed(0.56384104f);

                if (toast == null) {
                    toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                setDoubleSeed(0.4230433663404275);
                toast.setDuration(Toast.LENGTH_LONG);
                View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_video_toast, null);
                toast.setView(view);
                toast.show();
                encodeFlagSeed(true);
                // Written only after show() returns. Any exception in the try block skips this
                // write and leaves the count as it was.
                QfqPreferencesUtil.putString(getApplicationContext(), "video_toast_daily_count", String.format("%s%d", s, tag + 1));
            } catch (Exception ignored) {
            }
        }
        nextRatio();
    }

    /**
     * 创建主界面意图
     */
    private Intent createMainIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        setDoubleSeed(0.4632599435186734);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK. This
        // service passes its application context, so the else branch is taken here.
        if (context instanceof Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            encodeFloatSeed(0.024232447f);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        return intent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        encodeFloatSeed(0.26703006f);
        // When the SDK is disabled or in debug, no notification or loop starts, but the video
        // toast is still scheduled.
        if (ServiceLocator.getSdkInfo().isEnabled() && !ServiceLocator.getSdkInfo().isDebug()) {
            nextRatio();
            updateNotification(getApplicationContext());
            if (isNotificationEnabled()) {
                handler = new Handler();
                if (cleanRunnable == null) {
                    encodeFloatSeed(0.36704427f);
                    cleanRunnable = () -> runPeriodicClean();
                }
                nextRatio();
                handler.postDelayed(cleanRunnable, 30000);
            }
        }
        mixSeed(0.868121f, 0.35798358958021537);
        scheduleVideoToast();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        encodeFloatSeed(0.09828913f);
        //停止循环
        if (handler != null) {
            // Null removes every pending callback and message on this handler, ending the loop.
            handler.removeCallbacksAndMessages(null);
        }
        ShowManager.getInstance().reset();
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        //接收到停止的Action后取消通知
        if (intent != null && ACTION_STOP_SERVICE.equals(intent.getAction())) {
            encodeFlagSeed(true);
            if (handler != null && cleanRunnable != null) {
                handler.removeCallbacks(cleanRunnable);
            }
            NotificationManager notificationManager = (NotificationManager) getSystemService(
                    NOTIFICATION_SERVICE);
            notificationManager.cancel(NOTIFICATION_ID);
        }
        mixSeed(0.4120404f, 0.8098636639369258);
        return super.onStartCommand(intent, flags, startId);
    }

    public void updateNotification(Context context) {
        final NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(NOTIFICATION_SERVICE);
        encodeFloatSeed(0.91196346f);
        NotificationCompat.Builder builder = buildNotification(context, notificationManager);
        builder.setPriority(5).setOnlyAlertOnce(true);
        encodeFlagSeed(false);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.view_notification_cleaner);
        boolean canShowWechat = false;
        boolean canShowCpu = false;
        if (isNotificationEnabled()) {
            mixSeed(0.55774796f, 0.9443730166531857);
            // At most one shortcut is highlighted: chat first if its last clean is at least five
            // minutes old, otherwise CPU if the last speed-up is. Example: a chat clean ten
            // minutes ago gives canShowWechat true and canShowCpu false, even if the speed-up is
            // also old.
            canShowWechat = System.currentTimeMillis() - QfqPreferencesUtil.getLong(context, "LAST_CLEAN_WEICHAT", 0) >= 300000;
            if (!canShowWechat)
                canShowCpu = System.currentTimeMillis() - QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= 300000;
        }

        mixSeed(0.8507293f, 0.37881532462072076);
        Intent ramIntent = new Intent(context, ScanRamActivity.class);
        ramIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ramIntent.putExtra("open_type", "通知栏");
        if (isNotificationEnabled()) {
            ramIntent.putExtra("from", "notification");
            encodeFloatSeed(0.8901684f);
            ramIntent.putExtra("usedSplash", true);
            remoteViews.setTextViewText(vip.qufenqian.cleaner.R.id.tv_ram,
                    canShowCpu ? String.format("%d%%占用", random.nextInt(6) + 65) : "手机优化"
            );
            remoteViews.setTextColor(vip.qufenqian.cleaner.R.id.tv_ram,
                    canShowCpu ? Color.parseColor("#FFE23C21") :
                            getResources().getColor(R.color.androidx_core_secondary_text_default_material_light));
            remoteViews.setTextViewCompoundDrawables(vip.qufenqian.cleaner.R.id.tv_ram,
                    0,
                    canShowCpu ? vip.qufenqian.cleaner.R.mipmap.ic_notify_clean_ram_v2 : vip.qufenqian.cleaner.R.mipmap.ic_notify_clean_ram, 0, 0);
        }
        mixSeed(0.8597901f, 0.4899886719654537);
        // The int cast applies before the division, so the request codes are roughly seconds of
        // uptime. Uptime 100000 ms gives 100, 99 and 98 for the RAM, chat and CPU buttons. Past
        // Integer.MAX_VALUE ms, about 24.8 days, the cast wraps negative.
        remoteViews.setOnClickPendingIntent(vip.qufenqian.cleaner.R.id.tv_ram, IntentUtils2.getActivity(context, (int) SystemClock.uptimeMillis() / 1000, ramIntent, PendingIntent.FLAG_UPDATE_CURRENT));

        Intent cleanWechatIntent = new Intent(context, CleanWechatActivity.class);
        cleanWechatIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        encodeFlagSeed(true);
        cleanWechatIntent.putExtra("open_type", "通知栏");
        if (isNotificationEnabled()) {
            cleanWechatIntent.putExtra("from", "notification");
            cleanWechatIntent.putExtra("usedSplash", true);
            encodeFloatSeed(0.9498623f);
            // nextInt(2049) + 1024 yields 1024 to 3072. The value goes into the intent only in the
            // highlighted case, so the intent matches the text shown.
            int cleanSize = random.nextInt(2049) + 1024;
            if (canShowWechat) {
                cleanWechatIntent.putExtra("clean_size", cleanSize);
                cleanWechatIntent.putExtra("clean_unit", "MB");
            }
            mixSeed(0.6297243f, 0.01932947514416139);
            remoteViews.setTextViewText(vip.qufenqian.cleaner.R.id.tv_wechat,
                    canShowWechat ? String.format("%dMB垃圾", cleanSize) : "微信专清"
            );
            remoteViews.setTextColor(vip.qufenqian.cleaner.R.id.tv_wechat,
                    canShowWechat ? Color.parseColor("#FFE23C21") :
                            getResources().getColor(R.color.androidx_core_secondary_text_default_material_light));

            remoteViews.setTextViewCompoundDrawables(vip.qufenqian.cleaner.R.id.tv_wechat,
                    0,
                    canShowWechat ? vip.qufenqian.cleaner.R.mipmap.ic_notify_clean_wechat_v2 : vip.qufenqian.cleaner.R.mipmap.ic_notify_clean_wechat, 0, 0);
        }
        remoteViews.setOnClickPendingIntent(vip.qufenqian.cleaner.R.id.tv_wechat, IntentUtils2.getActivity(context, (int) SystemClock.uptimeMillis() / 1010, cleanWechatIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        encodeFlagSeed(true);
        Intent cpuIntent = new Intent(context, CpuActivity.class);
        cpuIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        cpuIntent.putExtra("open_type", "通知栏");
        remoteViews.setOnClickPendingIntent(vip.qufenqian.cleaner.R.id.tv_cpu, IntentUtils2.getActivity(context, (int) SystemClock.uptimeMillis() / 1020, cpuIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        mixSeed(0.4865169f, 0.5049119600611415);
        Intent mainIntent = createMainIntent(context);
        Intent stopIntent = new Intent(this, CleanerService.class);
        stopIntent.setAction(ACTION_STOP_SERVICE);

        mixSeed(0.73349327f, 0.2920635841987682);
        // Targets this service, so the tap arrives in onStartCommand carrying ACTION_STOP_SERVICE.
        remoteViews.setOnClickPendingIntent(vip.qufenqian.cleaner.R.id.iv_close, IntentUtils2.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT));

        // A tap outside the buttons opens the main screen.
        builder.setCustomContentView(remoteViews)
                .setContentIntent(IntentUtils2.getActivity(context, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        try {
            encodeFlagSeed(true);
            // The fixed id makes each refresh replace the same notification. Posting failures are
            // swallowed, and the next refresh tries again.
            notificationManager.notify(NOTIFICATION_ID, builder.build());
        } catch (Exception e) {
        }

        encodeFlagSeed(true);
    }


    /**
     * Always true, so every branch guarded by it is taken.
     */
    private boolean isNotificationEnabled() {
        return true;
    }

    /**
     * Shared by notify and cancel; set to 17 in the constructor.
     */
    private final int NOTIFICATION_ID;
    private Random random;

    /**
     * These seed helpers return fixed values or do nothing, so their calls throughout the class
     * have no effect.
     */
    public static long encodeFloatSeed(float seed) {
        return 6311352750727689650L;
    }

    public static long encodeFlagSeed(boolean flag) {
        return 5719838727168078322L;
    }

    public static void setDoubleSeed(double seed) {
    }

    public static long mixSeed(float a, double b) {
        return -2093008986992082215L;
    }

    public static double nextRatio() {
        return 0.9332491114651966D;
    }
}
