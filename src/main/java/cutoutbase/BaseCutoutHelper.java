package cutoutbase;

import android.app.Activity;
import android.view.Window;

import notch.ContentFetcher;

/**
 * ContentFetcher under the cutout vocabulary: onActivityStarted, applyCutoutMode (lay out into the cutout),
 * enableCutoutMode (the same with a status-bar placeholder), enableCutoutFallback, hasDisplayCutout and getCutoutHeight.
 */
public abstract class BaseCutoutHelper implements ContentFetcher {

    public abstract boolean hasDisplayCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    public void onActivityStarted(Activity activity, ActivityCallback callback) {
    }

    public void applyCutoutMode(Activity activity, ActivityCallback callback) {
    }

    public void enableCutoutMode(Activity activity, ActivityCallback callback) {
    }

    public void enableCutoutFallback(Activity activity, ActivityCallback callback) {
        enableCutoutMode(activity, callback);
    }

    @Override
    public void start(Activity activity) {
        onActivityStarted(activity, null);
    }

    @Override
    public boolean hasAd(Window window) {
        return hasDisplayCutout(window);
    }

    @Override
    public void requestAd(Activity activity, notch.ActivityCallback callback) {
        applyCutoutMode(activity, callback);
    }

    @Override
    public void displayAd(Activity activity, notch.ActivityCallback callback) {
        enableCutoutMode(activity, callback);
    }

    @Override
    public void displayAdPortrait(Activity activity, notch.ActivityCallback callback) {
        enableCutoutFallback(activity, callback);
    }

    @Override
    public void displayAdLandscape(Activity activity, notch.ActivityCallback callback) {
        applyCutoutMode(activity, callback);
    }

    @Override
    public int getStatus(Window window) {
        return getCutoutHeight(window);
    }
}
