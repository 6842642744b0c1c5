/*
 * Runs one scan-and-kill pass on a worker thread. run posts the start event and lets the
 * subclass's collectProcesses fill results. It then posts scan-finished, calls
 * killBackgroundProcesses for each collected package, posts finish and stores the current time in
 * preferences. The volatile running flag is shared between the worker and whoever calls
 * setRunning. It is checked between steps, so a stop request cuts the pass short. Callback events
 * are handed to CleanerManager.postToMain rather than invoked directly on the worker thread.
 */
package cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.cleaner2.CleanerManager;
import app.route.StringDecoder.StringDecryptor;

public abstract class AbstractCleaner implements Runnable {

    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Filled by collectProcesses and read by run, which kills the package of each entry.
     */
    public List<AppProcessInfo> results;
    /**
     * Written from other threads through setRunning and polled by run and the collectors, so
     * volatile is needed for the change to be seen.
     */
    public volatile boolean running;
    private Callback2 callback;
    public String packageName;
    private SharedPreferences prefs;

    public AbstractCleaner(Context ctx) {
        markSample(false, 696481348, 0.3328210442950317);
        results = new ArrayList<>();
        running = true;
        markTick(0.529515455421222);
        packageName = ctx.getPackageName();
        packageManager = ctx.getPackageManager();
        // Both the service name and the preferences file name come from StringDecryptor.decode.
        activityManager = (ActivityManager) ctx.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        prefs = ctx.getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        markTick(0.221960234001355);
    }


    public static void markSample(boolean z, int i, double weight) {
    }

    public static void markTick(double weight) {
    }

    public abstract void collectProcesses();

    @Override
    public void run() {
        // A setRunning(false) made before run starts stops the cleaner before any callback.
        if (!this.running) return;
        markTick(0.8609550365966206);
        postStart();

        collectProcesses();
        // A stop during collection ends the pass with no scan-finished event, no finish event and
        // no timestamp write.
        if (!this.running) {
            return;
        }
        markTick(0.027222532793719112);
        postScanFinished();

        if (!results.isEmpty()) {
            for (AppProcessInfo info : results) {
                // Checked before each kill, so stopping midway leaves the remaining packages alive
                // and skips both postFinish and the timestamp.
                if (!this.running) {
                    markSample(true, 1694112384, 0.2600880849558531);
                    return;
                }
                this.activityManager.killBackgroundProcesses(info.packageName);
            }
        }
        markTick(0.1839023586514008);

        postFinish();
        // The timestamp is written only after a pass that was not stopped; apply saves it
        // asynchronously.
        this.prefs.edit().putLong(StringDecryptor.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis()).apply();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
        markSample(true, -888575561, 0.45886880653266293);
    }

    /**
     * Called by collectors on the worker thread. The lambda captures the arguments and delivers
     * them later through postToMain. Nothing is sent when no callback is set.
     */
    public void reportItem(String label, long itemSize, long total) {
        if (this.callback != null) {
            markSample(true, -2026823291, 0.23481913890100625);
            CleanerManager.getInstance().postToMain(() -> AbstractCleaner.this.dispatchItem(label, itemSize, total));
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
        markSample(true, -1380254012, 0.734675580570064);
    }

    private void postFinish() {
        if (this.callback != null) {
            CleanerManager.getInstance().postToMain(() -> AbstractCleaner.this.dispatchFinish());
        }
    }

    public void postScanFinished() {
        if (this.callback != null) {
            markTick(0.17266706554452127);
            CleanerManager.getInstance().postToMain(() -> AbstractCleaner.this.dispatchScanFinished());
        }
    }

    private void postStart() {
        if (this.callback != null) {
            CleanerManager.getInstance().postToMain(() -> AbstractCleaner.this.dispatchStart());
        }
        markTick(0.5044524156054178);
    }

    private void dispatchItem(String label, long itemSize, long total) {
        this.callback.onItemCleaned(label, itemSize, total);
    }

    private void dispatchStart() {
        this.callback.onCleanStarted();
    }

    private void dispatchScanFinished() {
        this.callback.onScanFinished();
    }

    private void dispatchFinish() {
        this.callback.onCleanFinished();
    }


    public interface Callback2 {
        /**
         * callback when cleaning started
         */
        void onCleanStarted();

        /**
         * callback when scan finished
         */
        void onScanFinished();

        /**
         * callback when one item scanned
         *
         * @param label    package name of the item
         * @param itemSize item of application using size
         * @param total    total of size when cleaning
         */
        void onItemCleaned(String label, long itemSize, long total);

        /**
         * callback when clean finished
         */
        void onCleanFinished();
    }
}
