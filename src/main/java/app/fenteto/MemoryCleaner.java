/*
 * Frees memory by queuing one JqTask per listed package and reports how much available memory
 * changed. cleanTasks gets packages from TaskLister, passing a whitelist built from
 * WhitelistProvider, this app's package and any extra set. It caps the count, feeds the tasks into
 * a lazily made TaskQueue, then posts a delayed check that reads available memory again and passes
 * the difference to the callback. The memBefore and memAfter fields are shared by those posted
 * runnables. The usage-access result picks the task cap and the per-task wait, and
 * requestUsageAccess opens the settings screen and then a guide activity.
 */
package app.fenteto;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import app.dp.DpLog;
import app.dp.TaskLister;
import app.dp.WhitelistProvider;
import app.sdk.SolveVikClient;
import app.task.AdManager2;
import app.task.TaskQueue;

import vipc.tool.clean.task.JqTask;
import vipc.tool.clean.ui.GuideActivity;

public class MemoryCleaner implements SolveVikClient {

    /**
     * Per-task wait estimates in ms: MS_PER_TASK applies without usage access and MS_PER_TASK_ALT
     * with it (see cleanTasks).
     */
    private static final int MS_PER_TASK = 30;
    private static final int MS_PER_TASK_ALT = 50;
    /**
     * Task caps: MAX_TASKS_EXTRA (100) with usage access, MAX_TASKS_DEFAULT (200) without.
     */
    private static final int MAX_TASKS_EXTRA = 100;
    private static final int MAX_TASKS_DEFAULT = 200;
    /**
     * Floor, in ms, for the wait before the after-clean memory reading.
     */
    private static final int MIN_WAIT_MS = 2000;

    public Context context;
    private ActivityManager activityManager;
    /**
     * Bound to the main looper, so all work posted through it runs on the main thread.
     */
    private Handler handler;

    /**
     * Available memory in MB before and after a clean; set only inside runnables posted to
     * handler.
     */
    private int memBefore = 0;
    private int memAfter = 0;

    /**
     * Packages added on top of the provider's whitelist; null or empty adds nothing.
     */
    private Set<String> extraWhitelist = null;

    private AdManager2 taskQueue = null;

    public MemoryCleaner(Context context) {
        if (context == null) throw new IllegalArgumentException("context is null");
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Converts bytes to MB by integer division by 1048576, so 3,221,225,472 bytes gives 3072; any
     * exception gives -1.
     */
    private int getMemoryMb(boolean isAvailable) {
        try {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            getActivityManager().getMemoryInfo(memoryInfo);
            long memory = isAvailable ? memoryInfo.availMem : memoryInfo.totalMem;
            return (int) (memory / (1024 * 1024));
        } catch (Exception e) {
            return -1;
        }
    }

    private Set<String> buildWhitelist() {
        Set<String> items = WhitelistProvider.getWhitelist();
        // The app's own package goes into the set passed to TaskLister together with the
        // provider's entries.
        if (context != null) items.add(context.getPackageName());
        if (extraWhitelist != null && extraWhitelist.size() > 0) {
            items.addAll(extraWhitelist);
        }
        return items;
    }

    private ActivityManager getActivityManager() {
        // Fetched once and cached; it stays null while context is null.
        if (activityManager == null && context != null) {
            activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        }
        return activityManager;
    }

    private void openGuide(final Activity activity, boolean hasPermission) {
        // Without the permission the guide waits 1000 ms, so it starts after the settings screen
        // launched just before it; with the permission it starts at once. hasDetailPage tells
        // GuideActivity which case applies.
        int delay = hasPermission ? 0 : 1000;
        Intent intent = new Intent(activity, GuideActivity.class);
        intent.putExtra("hasDetailPage", hasPermission);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                DpLog.log("CleanAction", "start GuideActivity ");
                activity.startActivity(intent);
            }
        }, delay);
    }

    private void requestPermission(Activity activity, boolean hasPermission, int requestCode) {
        // hasPermission here means the package-specific settings screen opened; if it did not, the
        // general usage-access screen is opened before the guide.
        if (!hasPermission) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        openGuide(activity, hasPermission);
    }

    @Override
    public void clean(Callback callback) {
        // Same as cleanTasks with no extra wait.
        cleanTasks(callback, 0);
    }

    @Override
    public void cleanTasks(final Callback callback, int extraMs) {
        boolean hasPermission = hasUsageAccess();
        List<String> taskList = TaskLister.listTasks(hasPermission, context, buildWhitelist());
        // With no packages, the callback gets a fixed message and -1 after 500 ms, and nothing is
        // queued or measured.
        if (taskList == null || taskList.size() == 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onResult("没有可清理的应用", -1);
                    }
                }
            }, 500);
            return;
        }

        DpLog.log("CleanAction", "waiting process count:" + taskList.size());
        // Posted rather than read here, so when cleanTasks runs on the main thread this reading is
        // taken only after the loop below has queued the tasks.
        handler.post(new Runnable() {
            @Override
            public void run() {
                memBefore = availableMemoryMb();
            }
        });

        int taskCount = taskList.size();
        DpLog.log("CleanAction", "maxProcessCount: " + taskCount);
        int maxCount = hasPermission ? MAX_TASKS_EXTRA : MAX_TASKS_DEFAULT;
        // Example: 250 listed packages give 100 queued tasks with usage access and 200 without.
        int actualCount = taskCount > maxCount ? maxCount : taskCount;

        int executed = 0;
        for (int i = 0; i < actualCount; i++) {
            try {
                DpLog.log("CleanAction", "loop addTask");
                // A failing addTask, including a null queue, is logged and skipped, so executed
                // counts only the tasks actually queued.
                getTaskQueue().addTask(new JqTask(taskList.get(i), context, callback));
                executed++;
            } catch (Exception e) {
                DpLog.log("CleanAction", "add exception:" + e.getLocalizedMessage());
            }
        }

        DpLog.log("CleanAction", "loopCount: " + executed);

        // With no callback the tasks are still queued, but no after reading is taken.
        if (callback != null) {
            // Example: 30 tasks with access give 30*50 = 1500 ms, raised to the 2000 ms floor;
            // extraMs is in seconds, so extraMs 3 adds 3000 for a total of 5000 ms.
            int delay = executed * (hasPermission ? MS_PER_TASK_ALT : MS_PER_TASK);
            DpLog.log("CleanAction", "estimate execute time: " + delay);
            if (delay < MIN_WAIT_MS) delay = MIN_WAIT_MS;

            if (extraMs > 0) {
                delay += extraMs * 1000;
                DpLog.log("CleanAction", "plus execute time: " + delay);
            }

            DpLog.log("CleanAction", "real time: " + delay);

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    memAfter = availableMemoryMb();
                    // Positive when available memory grew; a failed reading brings the -1 from
                    // getMemoryMb into the difference.
                    int diff = memAfter - memBefore;
                    DpLog.log("CleanAction", "beforeMem: " + memBefore + " afterMem:" + memAfter);
                    callback.onResult("", diff);
                }
            }, delay);
        }
    }

    @Override
    public int totalMemoryMb() {
        return getMemoryMb(false);
    }

    @SuppressLint("WrongConstant")
    @Override
    public boolean hasUsageAccess() {
        // Calls AppOpsManager.checkOp for OP_GET_USAGE_STATS through reflection
        try {
            Object mService = context.getSystemService(Context.APP_OPS_SERVICE);
            Method method = mService.getClass().getDeclaredMethod("checkOp", int.class, int.class, String.class);
            Class<?> cls = mService.getClass();
            // The op code is read from a static field, hence getInt(null).
            Field field = cls.getDeclaredField("OP_GET_USAGE_STATS");
            int value = field.getInt(null);
            Integer mode = (Integer) method.invoke(mService, value, Process.myUid(), context.getPackageName());
            // MODE_DEFAULT defers to the manifest permission check; any other mode counts as
            // access only if it is MODE_ALLOWED.
            if (mode == AppOpsManager.MODE_DEFAULT) {
                return context.checkCallingPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED;
            } else return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Throwable e) {
            // Any reflection failure, such as a missing method or field, counts as no access.
            return false;
        }
    }

    @Override
    public void setExtraWhitelist(Set<String> whitelist) {
        extraWhitelist = whitelist;
    }

    @Override
    public void requestUsageAccess(final Activity activity, final int requestCode) {
        // Tries the package-specific usage-access screen first; success records whether it
        // launched.
        boolean success;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            success = true;
            DpLog.log("CleanAction", "授权页 跳详细页面");
        } catch (Exception e) {
            success = false;
            DpLog.log("CleanAction", "授权页 不能跳详细页面");
        }

        final boolean finalSuccess = success;
        // After 500 ms, requestPermission falls back to the general screen if needed and then
        // opens the guide.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestPermission(activity, finalSuccess, requestCode);
            }
        }, 500);
    }

    @Override
    public int availableMemoryMb() {
        return getMemoryMb(true);
    }

    public AdManager2 getTaskQueue() {
        // Created on first use and reused afterwards; it stays null while context is null.
        if (taskQueue == null && context != null) {
            taskQueue = new TaskQueue(context);
        }
        return taskQueue;
    }

}
