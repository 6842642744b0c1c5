package notch;

import android.app.Activity;
import android.view.Window;

/**
 * The display-cutout adaptation that app.splash.AdWindowManager picks by SDK level and vendor. The helpers in cutout
 * implement it through notch.BaseCutoutHelper, under either of their two vocabularies.
 */
public interface ContentFetcher {

    /** At activity creation, before its content is laid out. */
    void start(Activity activity);

    /** Whether the window has a display cutout. */
    boolean hasAd(Window window);

    /** Lays the window out into the cutout area, without a status-bar placeholder. */
    void requestAd(Activity activity, ActivityCallback callback);

    /** Lays the window out into the cutout area and adds a status-bar placeholder. */
    void displayAd(Activity activity, ActivityCallback callback);

    void displayAdPortrait(Activity activity, ActivityCallback callback);

    void displayAdLandscape(Activity activity, ActivityCallback callback);

    /** The cutout height in pixels, 0 without a cutout. */
    int getStatus(Window window);
}
