package notch;

import android.app.Activity;
import android.view.Window;

/**
 * ContentFetcher under the notch vocabulary: onPreCreate, onCreate (lay out into the cutout), onResume (the same
 * with a status-bar placeholder), onPostResume, hasNotch and getNotchHeight.
 */
public abstract class BaseCutoutHelper implements ContentFetcher {

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);

    public void onPreCreate(Activity activity, ActivityCallback callback) {
    }

    public void onCreate(Activity activity, ActivityCallback callback) {
    }

    public void onResume(Activity activity, ActivityCallback callback) {
    }

    public void onPostResume(Activity activity, ActivityCallback callback) {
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

    @Override
    public void displayAdLandscape(Activity activity, ActivityCallback callback) {
        onCreate(activity, callback);
    }

    @Override
    public int getStatus(Window window) {
        return getNotchHeight(window);
    }
}
