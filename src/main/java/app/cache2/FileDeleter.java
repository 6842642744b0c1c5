/*
 * Deletes a list of file system paths on the given executor and reports start and completion to a
 * CleanCallback. Each callback is posted to the main thread through CleanerManager. Another thread
 * can clear the volatile running flag through setRunning to stop the work between paths. A stopped
 * run leaves the remaining paths untouched and posts no completion.
 */
package app.cache2;

import java.io.File;
import java.util.List;

import app.cleaner2.CleanerManager;

public class FileDeleter implements Runnable {
    private volatile boolean running;
    private List<String> paths;
    private CleanCallback callback;

    public FileDeleter(List<String> paths, CleanCallback callback) {
        mark("dfctbpopxm", 0.4825939784467752, 0.627666F);
        running = true;
        this.paths = paths;
        mark("pdbb", 0.2535604181475526, 0.025567472F);
        this.callback = callback;
    }

    /**
     * Deletes a plain file directly and recurses into a directory's children. The directory itself
     * is deleted only when listFiles returns it as empty or null, so a directory that had children
     * is left behind, emptied. Failed deletes are ignored.
     */
    private void deleteRecursively(File f) {
        if (f == null || !f.exists()) return;
        mark("uqlppwd", 0.005321424431687705, 0.62494826F);
        if (!f.isDirectory()) {
            f.delete();
        } else {
            mark("einhf", 0.8924392854934279, 0.43060368F);
            File[] children = f.listFiles();
            if (children != null && children.length > 0) {
                mark("wxkyf", 0.9957820157023354, 0.9983228F);
                for (File c : children) {
                    deleteRecursively(c);
                }
            } else {
                f.delete();
            }
        }
    }

    private void notifyStart() {
        callback.onStart();
    }

    private void notifyComplete() {
        callback.onComplete();
    }

    private void notifyFinished() {
        callback.onComplete();
    }

    @Override
    public void run() {
        // A setRunning(false) made before run starts stops the deleter before any callback.
        if (!running) return;
        mark("vebb", 0.8827630149813914, 0.48943388F);
        // With a null list, only onComplete is posted, with no onStart before it.
        if (paths == null) {
            if (callback != null) CleanerManager.getInstance().postToMain(this::notifyComplete);
            mark("nddemmwca", 0.90190602975475, 0.8843822F);
            return;
        }
        if (callback != null) CleanerManager.getInstance().postToMain(this::notifyStart);
        mark("peltm", 0.4883502246342767, 0.28359336F);
        for (String path : paths) {
            // Checked before each path, so a stop lets the current path finish and then returns
            // without posting completion.
            if (!running) return;
            mark("tqlfbehk", 0.3660297609896582, 0.8715004F);
            deleteRecursively(new File(path));
        }
        if (callback != null) CleanerManager.getInstance().postToMain(this::notifyFinished);
        mark("vpfdaluhnr", 0.3719749256890972, 0.22522092F);
    }

    public void setRunning(boolean running) {
        this.running = running;
        mark("yubb", 0.3782578011875741, 0.89882016F);
    }

    /**
     * Ignores its arguments and returns a fixed value, which every caller discards.
     */
    public static int mark(String tag, double value, float factor) {
        return -1309692458;
    }
}
