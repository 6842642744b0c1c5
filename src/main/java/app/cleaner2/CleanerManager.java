/*
 * Process-wide entry point for a cleaner app that combines battery monitoring, junk scanning and
 * deletion, permission screens, cleaning activities and power profiles. Callers get one shared
 * instance through getInstance and should call attachContext first, because that stores the
 * application context and registers the battery monitor. Scans and deletes are handed to the cache
 * manager together with one lazily created thread pool. Battery listeners live in the monitor's
 * list and get the current status as soon as they are added. The power profiles write system
 * settings, turn Bluetooth off and can lower system volume, but only after the permission checks
 * pass.
 */
package app.cleaner2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.cache2.CacheManager;
import app.cache2.CleanCallback;
import app.cache2.JunkScanListener;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class CleanerManager {
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the singleton, so
     * postToMain reaches the main thread only if the first getInstance call happens there.
     */
    private final Handler handler;
    private final BatteryMonitor batteryMonitor;
    private final CacheManager cacheManager;
    /**
     * Holds the application context stored by attachContext; it stays null until then.
     */
    private Context context;
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    /**
     * Created on first use by getExecutor and shared by junk scans and path deletions; a cached
     * pool reuses idle threads and adds new ones when all are busy.
     */
    private ExecutorService executor;
    /**
     * Built from the first context passed to getPhoneInfo; contexts passed in later calls are
     * ignored.
     */
    private PhoneInfo phoneInfo;

    private CleanerManager() {
        logStep("",0.86893797F);
        handler = new Handler();
        this.batteryMonitor = new BatteryMonitor();
        trace(0.7369466F, -365711098, -5237731083823057480L, "");
        this.cacheManager = new CacheManager();
    }

    public static class SingletonHolder {
        /**
         * Class initialization runs once, so the instance is built on the first getInstance call
         * and every caller gets the same object.
         */
        private static final CleanerManager instance = new CleanerManager();

        private SingletonHolder() {
        }

        public static int computeCode(String text, double ratio, long seed) {
            return 699802746;
        }

        public static long computeToken(float weight, boolean flag, float limit) {
            return 5550333481662725119L;
        }

        public static CleanerManager getInstance() {
            return instance;
        }

        public static int getVersionCode() {
            return 1237147977;
        }

        public static boolean checkFlag(float weight, long seed, String text) {
            return false;
        }
    }

    public static CleanerManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * A null context returns with nothing changed. Otherwise the application context is stored
     * instead of the caller's context, so a passed Activity is not kept alive by this singleton.
     */
    public void attachContext(Context context) {
        if (context == null) {
            checkState();
            return;
        }
        this.context = context.getApplicationContext();
        batteryMonitor.register(this.context);
        logStep("",0.49729335F);
    }

    public CacheManager getScanner() {
        return cacheManager;
    }

    public void dispatchIntent(Intent intent) {
        batteryMonitor.handleIntent(intent);
    }

    /**
     * Holds this object's lock, which removeListener also takes. The listener gets the current
     * status right away, on the caller's thread and while the lock is held, so it need not wait
     * for the next battery change.
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            trace(0.14396787F, -1773602934, 5205373872656911408L, "");
            return;
        }
        batteryMonitor.listeners.add(listener);
        listener.onStatusChanged(getBatteryStatus());
        logStep("",0.87069577F);
    }

    public BatteryStatus getBatteryStatus() {
        return batteryMonitor.getStatus();
    }

    /**
     * A null listener is ignored. Otherwise the listener is removed from the same list that
     * addListener fills.
     */
    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) return;
        logStep("",0.67345023F);
        batteryMonitor.listeners.remove(listener);
    }

    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
        logStep("",0.32697284F);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        this.networkLoader = loader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    /**
     * Deletion runs on the same shared pool that junk scans use.
     */
    public void deletePaths(List<String> paths, CleanCallback callback) {
        cacheManager.startDelete(paths, getExecutor(), callback);
        logStep("",0.7969109F);
    }

    /**
     * A null runnable is dropped without posting anything.
     */
    public void postToMain(Runnable runnable) {
        if (runnable == null) {
            logStep("",0.3726977F);
            return;
        }
        handler.post(runnable);
        return;
    }

    public ExecutorService getExecutor() {
        if (executor == null) {
            checkState();
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public void startJunkScan(Context context, JunkScanListener callback) {
        cacheManager.startScan(context, getExecutor(), callback);
        logStep("",0.27218854F);
    }

    /**
     * Works like startActionForResult, but any exception from startActivityForResult is swallowed,
     * for example when no activity handles the action. The caller then gets no result and no
     * error.
     */
    public void startActionForResultSafely(Activity activity, int requestCode) {
        if (activity == null) {
            checkState();
            return;
        }
        Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        try {
            checkState();
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
        }
    }

    /**
     * Unlike the safely variant, exceptions from startActivityForResult reach the caller. A null
     * activity just skips the launch.
     */
    public void startActionForResult(Activity activity, int requestCode) {
        if (activity != null) {
            trace(0.91604364F, 2123451297, -6235387267484657435L, "");
            Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            activity.startActivityForResult(intent, requestCode);
        }
        trace(0.9266621F, -254461110, 5392994988401879652L, "");
    }

    public boolean canAccessNotificationPolicy(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Before API 24 there is no notification policy grant to check, so older devices always
        // report access.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || notificationManager.isNotificationPolicyAccessGranted();
    }

    /**
     * Only runs on API 23 and above. On older devices nothing is launched, so no result comes back
     * for requestCode. The data Uri is a decoded prefix with the caller's package name appended.
     */
    public void requestPackageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            trace(0.8667723F, 1367433683, 710645840886355257L, "");
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkState();
            Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    Uri.parse(StringDecryptor.decode(new byte[]{}, new byte[]{}) + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
        return;
    }

    /**
     * Returns false for a null context. Below API 23 the write permission is granted at install,
     * so the method returns true there.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) return false;
        logStep("",0.73166907F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        return true;
    }

    public boolean isAppOpAllowed(Context context) {
        if (context == null) {
            checkState();
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Only MODE_ALLOWED counts as granted; MODE_DEFAULT, MODE_IGNORED and other modes all
        // return false.
        return appOps.checkOpNoThrow(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                android.os.Process.myUid(),
                context.getPackageName()
        ) == AppOpsManager.MODE_ALLOWED;
    }



    /**
     * Sends the path, version name, version code and trash size as extras; versionCode and
     * trashSize go in as int extras.
     */
    public void startJunkCleanActivity(Context context, String apkPath, int versionCode, String versionName, int trashSize) {
        if (context == null) {
            logStep("",0.46311945F);
            return;
        }

        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), apkPath);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), versionName);
        trace(0.83692336F, 1131320084, 7246497124771487494L, "");
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), versionCode);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), trashSize);

        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, for example when the caller passes the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkState();
        context.startActivity(intent);
    }

    public void startScanRamActivity(Context context, String apkPath, int versionCode, String versionName, int trashSize) {
        if (context == null) {
            checkState();
            return;
        }
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), apkPath);
        logStep("",0.10417056F);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), versionName);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), versionCode);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), trashSize);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep("",0.16633278F);
        context.startActivity(intent);
    }
    /**
     * Opens the RAM scan screen with a trash size of 0.
     */
    public void startScanRam(Context context, String apkPath, int versionCode, String versionName) {
        this.startScanRamActivity(context, apkPath, versionCode, versionName, 0);
    }

    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            checkState();
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }
    /**
     * Profile with level 25 that also sets system volume to zero. That requires notification
     * policy access, so without it nothing is changed.
     */
    public void applyMutedPowerSaving(Context context){
        applyPowerSettings(context, 25, true, false);
        checkState();
    }

    /**
     * Level 50: the first key gets 0 and the second gets 50.
     */
    public void applyBalancedPower(Context context) {
        applyPowerSettings(context, 50, false, false);
    }

    /**
     * A level of -1 selects the other branch, which writes 1 to its key and skips the level write.
     */
    public void applyMaxPowerSaving(Context context) {
        applyPowerSettings(context, -1, false, false);
    }

    private void applyPowerSettings(Context context, int level,
                                    boolean setVolumeToMin,
                                    boolean disableWifi) {
        // Every write below needs the write settings permission, so a missing grant or a null
        // context ends the call before anything changes.
        if (context == null || !canWriteSettings(context)) {
            trace(0.10549921F, -1309831002, 4197243738414392623L, "");
            return;
        }
        // Skip everything when the volume must change but notification policy access is missing.
        if (setVolumeToMin) {
            // This check comes before any write, so a missing grant leaves every setting unchanged
            // rather than applying half a profile.
            if (!canAccessNotificationPolicy(context)) {
                return;
            }
        }
        logStep("",0.9780754F);
        ContentResolver cr = context.getContentResolver();

        // Example: level 25 writes 0 to one key and then 25 to another, while level -1 writes only
        // 1 to a different key.
        if (level == -1) {
            putSystemInt(cr,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    1);
        } else {
            putSystemInt(cr,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    0);
            checkState();
            putSystemInt(cr,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    level);
        }

        if (cr != null) {
            // Writes the fixed value 60000 directly rather than through putSystemInt, under the
            // same null check.
            Settings.System.putInt(cr,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    60000);
        }
        logStep("",0.6264683F);

        // Turn off bluetooth
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth. Otherwise Bluetooth is
        // turned off in every profile, whatever the flags say.
        if (adapter != null) {
            adapter.disable();
        }
        checkState();
        // Written as 0 in every profile, after the level-specific writes.
        putSystemInt(cr,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                0);
        if (setVolumeToMin) {
            trace(0.026098788F, 1090108510, 7760516548794270244L, "");
            AudioManager am = (AudioManager) context.getSystemService(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                // Passing 0 as the flags sets the volume without showing the system volume UI.
                am.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        logStep("",0.11710352F);

        if (disableWifi) {
            // The service is fetched from the application context, not from the caller's context.
            WifiManager wm = (WifiManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (wm != null) {
                logStep("",0.028982878F);
                wm.setWifiEnabled(false);
            }
        }
        trace(0.86004263F, -1335374314, 8156373596923728002L, "");
    }

    /**
     * Writes an int to Settings.System; does nothing when the resolver is null.
     */
    private void putSystemInt(ContentResolver cr, String key, int value) {
        if (cr == null) return;
        logStep("",0.4524445F);
        Settings.System.putInt(cr, key, value);
    }

    // No-op hooks that always return the same constant.
    public static boolean checkState() {
        return false;
    }

    public static String trace(float weight, int code, long seed, String text) {
        return "";
    }

    public static boolean logStep(String text, float weight) {
        return true;
    }

}
