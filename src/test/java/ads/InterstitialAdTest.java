package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ad.manager.AdHelper;
import ads2.SplashAd2;
import app.ads4.AdManager3;
import app.device.JsonUtil;
import app.sdk.core.ad.bean.AdConfig4;

/** A screen asks the ad facade for the interstitial of an ad code; the unit comes from the backend's ad config. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    /**
     * The hidden cache-key format reads "" here, so all slots share one cache entry: each test starts and ends with
     * it empty, so that an ad reloaded after a show is not handed to the next request.
     */
    @Before
    @After
    public void emptyTheAdCache() throws Exception {
        AdCaches.empty();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static List<String> requestInterstitial(String interstitialUnit, String fullScreenUnit)
            throws InterruptedException {
        AdConfig4 config = JsonUtil.fromJson("{\"status\":0,\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"interaction\":\""
                + interstitialUnit + "\",\"fullscreen\":\"" + fullScreenUnit + "\"}]}}", AdConfig4.class);
        AdManager3.setAdConfig(AdManager3.getInstance(), config.getModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdHelper.requestInteractionAd(activity, 1, "home_interstitial", false, new SplashAd2.SplashAdListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int errorCode, String message) {
                events.add("error " + errorCode);
            }
        });
        settle();
        return events;
    }

    @Test
    public void aFilledInterstitialIsShownUntilItIsClosed() throws Exception {
        assertEquals(List.of("show", "dismiss"), requestInterstitial("unit-interstitial", ""));
    }

    @Test
    public void aFailedInterstitialFallsBackOnceToTheFullScreenVideo() throws Exception {
        // The retry runs the full-screen video of the same ad code; when that fails too, its error is the answer.
        assertEquals(List.of("error 30001"), requestInterstitial("", ""));
        emptyTheAdCache();
        assertEquals(List.of("show", "dismiss"), requestInterstitial("", "unit-full-screen"));
    }
}
