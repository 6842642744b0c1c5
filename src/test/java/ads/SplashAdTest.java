/*
 * A splash unit is written into the process-wide ad config, and AdLoader loads the splash of
 * "splash_code" while the test records its listener's calls. The loaded ad is then shown through
 * the ad factory's splash ad for the same code, and the splash listener's events are recorded. The
 * load and the show meet only through the shared ad cache, which is emptied before each test, so a
 * show finds an ad only after a successful load in the same test. The second test shows into a
 * null container and expects an error callback, not an exception.
 */
package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import ad.mediation.AdLoader;
import ads2.AdManager2;
import ads2.SplashAdView;
import app.ads4.AdManager3;
import app.device.JsonUtil;
import app.sdk.core.ad.bean.AdConfig2;
import app.sdk.core.ad.bean.AdConfig4;

/** The splash step loads the splash ad of its code through the ad loader before it moves on. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    /** The ad cache is process-wide and every slot shares one entry here (its key format is hidden): start without one. */
    @Before
    public void forgetCachedAds() throws Exception {
        // Without this, an ad left cached by an earlier test could answer a load or a show here.
        AdCaches.empty();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The config's single platform entry has channel "" and names the splash unit, so an empty
     * unitId gives a config with no usable splash unit.
     */
    private static List<String> loadSplash(Activity activity, String unitId) throws InterruptedException {
        AdConfig4 config = JsonUtil.fromJson("{\"status\":0,\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"splash\":\""
                + unitId + "\"}]}}", AdConfig4.class);
        // Replaces the ad config held by the AdManager3 singleton, which later loads in the same
        // process also read.
        AdManager3.setAdConfig(AdManager3.getInstance(), config.getModel());
        List<String> events = new ArrayList<>();
        // A new loader and listener for each call, so the returned events come from this load
        // only.
        AdLoader loader = new AdLoader();
        loader.setListener(new AdLoader.Listener() {
            @Override
            public void onFinished(boolean forced) {
                events.add("finished " + forced);
            }

            @Override
            public void onDismissed() {
                events.add("dismissed");
            }

            @Override
            public void onLog(String content) {
                // Any log line counts as a failure here; the content is not checked.
                events.add("failed");
            }
        });
        loader.loadAd(activity, "splash_code", 0);
        settle();
        return events;
    }

    /** Shows the cached splash ad of "splash_code" in the container; the listener's events. */
    private static List<String> showSplash(Activity activity, FrameLayout container) throws InterruptedException {
        List<String> events = new ArrayList<>();
        // Creates the splash ad for the same code used in loadSplash, so it reads the ad that load
        // left in the cache.
        AdManager2.getAdFactory().createSplashAd(new AdConfig2.Builder().adCode("splash_code").build(), activity)
                .showInContainer(container, new SplashAdView.SplashListener() {
                    @Override
                    public void onError(int code, String msg) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onAdShow(String id, String name) {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onSkip() {
                    }

                    @Override
                    public void onTimeout() {
                    }
                });
        settle();
        return events;
    }

    @Test
    public void aFilledSplashUnitIsLoadedAnEmptyOneFails() throws Exception {
        // Only created at first, so the container can be set as content before the activity is
        // started, resumed and made visible.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        Activity activity = screen.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        screen.start().resume().visible();
        settle();
        // The empty unit fails through onLog and never reaches onFinished.
        assertEquals(List.of("failed"), loadSplash(activity, ""));
        // The filled unit finishes without being forced, and no log line arrives.
        assertEquals(List.of("finished false"), loadSplash(activity, "unit-s"));

        // The splash screen takes the loaded ad out of the ad cache (without loading the next one).
        showSplash(activity, container);
    }

    @Test
    public void aSplashShownWithoutAContainerReportsAnErrorInsteadOfCrashing() throws Exception {
        // Set up without content, and the container passed to the show below is null.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(List.of("finished false"), loadSplash(activity, "unit-s"));
        // The show reports error code 10003 through onError instead of throwing, and no show event
        // follows.
        assertEquals(List.of("error 10003"), showSplash(activity, null));
    }
}
