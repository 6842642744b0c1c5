package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ad.manager.AdHelper;
import ads2.AdManager2;
import ads2.InterstitialAd;
import ads2.VideoAdLoader;
import app.ads.VideoShowListener;
import app.ads4.AdManager3;
import app.device.JsonUtil;
import app.sdk.core.ad.bean.AdCacheInfo;
import app.sdk.core.ad.bean.AdConfig4;

/** A screen asks the ad facade for the video of an ad code; the ad unit comes from the ad config the backend sent. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    /** The ad cache is process-wide and every slot shares one entry here (its key format is hidden): start without one. */
    @Before
    public void forgetCachedAds() throws Exception {
        AdCaches.empty();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static List<String> requestVideo(String unitId) throws InterruptedException {
        // The ad config as the backend answers it: the platform entry of the app's channel names the video unit.
        AdConfig4 config = JsonUtil.fromJson("{\"status\":0,\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"fullscreen\":\""
                + unitId + "\"}]}}", AdConfig4.class);
        AdManager3.setAdConfig(AdManager3.getInstance(), config.getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdHelper.requestVideoAd(activity, "home_video", new VideoShowListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String message) {
                events.add("response " + success);
            }
        });
        settle();
        return events;
    }

    @Test
    public void aFilledUnitIsShownAndCompletesAnEmptyOneFails() throws Exception {
        assertEquals(List.of("response false"), requestVideo(""));
        assertEquals(List.of("show", "response true"), requestVideo("unit-1"));

        // The ad cache loaded the next video after the show; showing it without keeping the cache leaves the
        // cache empty for the tests that come after.
        VideoAdLoader next = AdManager2.getAdFactory().createVideoAd(new app.sdk.core.ad.bean.AdConfig2.Builder()
                .adCode("home_video").build(), Robolectric.buildActivity(Activity.class).setup().get());
        List<String> shown = new ArrayList<>();
        next.showAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdLoaded(String adId) {
                shown.add("played " + adId);
            }

            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                shown.add("error " + code);
            }
        }, false);
        settle();
        assertEquals(List.of("played unit-1"), shown);
    }

    @Test
    public void aBiddingVideoShownTwiceAnswersEachRequestOnce() throws Exception {
        AdManager3.setAdConfig(AdManager3.getInstance(), null); // no units: both bids and the fallback fail
        InterstitialAd video = AdManager2.getAdFactory().createExpressAd(
                Robolectric.buildActivity(Activity.class).setup().get(), "reward_code", "full_screen_code");
        List<String> events = new ArrayList<>();
        InterstitialAd.InterstitialListener listener = new InterstitialAd.InterstitialListener() {
            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow(String title) {
                events.add("show");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                events.add("close");
            }

            @Override
            public void onClick() {
            }
        };
        video.showAd(listener, false);
        settle();
        video.showAd(listener, false);
        settle();
        assertEquals(List.of("error -1", "error -1"), events);
    }
}
