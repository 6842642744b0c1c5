/*
 * Maps ContentFetcher's calls onto a chain of overridable hooks, where each hook forwards to the
 * other name of its pair. A subclass can override either name and still be reached. Without
 * overrides the helper reports no cutout, a height of 0 and does nothing.
 */
package notch;

import android.app.Activity;
import android.view.Window;

/**
 * The one base of the cutout helpers, under both of their vocabularies: onPreCreate/onActivityStarted,
 * onCreate/applyCutoutMode (lay out into the cutout), onResume/enableCutoutMode (the same with a status-bar
 * placeholder), onPostResume/enableCutoutFallback, hasNotch/hasDisplayCutout and getNotchHeight/getCutoutHeight.
 * A helper overrides one name of each pair; ContentFetcher's calls reach it through the other.
 */
public abstract class BaseCutoutHelper implements ContentFetcher {

    /**
     * Overriding either hasNotch or hasDisplayCutout changes what hasAd reports.
     */
    public boolean hasNotch(Window window) {
        return hasDisplayCutout(window);
    }

    public boolean hasDisplayCutout(Window window) {
        return false;
    }

    /**
     * getStatus reaches getCutoutHeight through this method, so overriding either one sets the
     * reported height.
     */
    public int getNotchHeight(Window window) {
        return getCutoutHeight(window);
    }

    public int getCutoutHeight(Window window) {
        return 0;
    }

    /**
     * start passes a null callback here, so an override of this hook or of onActivityStarted has
     * to accept a null callback.
     */
    public void onPreCreate(Activity activity, ActivityCallback callback) {
        onActivityStarted(activity, callback);
    }

    public void onActivityStarted(Activity activity, ActivityCallback callback) {
    }

    public void onCreate(Activity activity, ActivityCallback callback) {
        applyCutoutMode(activity, callback);
    }

    public void applyCutoutMode(Activity activity, ActivityCallback callback) {
    }

    public void onResume(Activity activity, ActivityCallback callback) {
        enableCutoutMode(activity, callback);
    }

    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
    }

    public void onPostResume(Activity activity, ActivityCallback callback) {
        enableCutoutFallback(activity, callback);
    }

    /**
     * By default the fallback reruns the resume path, so displayAdPortrait ends in
     * enableCutoutMode unless a helper overrides a step in between.
     */
    public void enableCutoutFallback(Activity activity, ActivityCallback callback) {
        onResume(activity, callback);
    }

    @Override
    public void start(Activity activity) {
        onPreCreate(activity, null);
    }

    @Override
    public boolean hasAd(Window window) {
        return hasNotch(window);
    }

    @Override
    public void requestAd(Activity activity, ActivityCallback callback) {
        onCreate(activity, callback);
    }

    @Override
    public void displayAd(Activity activity, ActivityCallback callback) {
        onResume(activity, callback);
    }

    @Override
    public void displayAdPortrait(Activity activity, ActivityCallback callback) {
        onPostResume(activity, callback);
    }

    /**
     * Landscape display takes the same path as requestAd, onCreate then applyCutoutMode.
     */
    @Override
    public void displayAdLandscape(Activity activity, ActivityCallback callback) {
        onCreate(activity, callback);
    }

    @Override
    public int getStatus(Window window) {
        return getNotchHeight(window);
    }
}
