package ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.view.NativeFeedAdView;
import app.ads4.AdManager3;
import app.device.JsonUtil;
import app.sdk.core.ad.bean.AdConfig4;
import com.freshmop.helptool.R;
import plib.core.tt.advert.PubNativeFeedAdView;
import server.AppServer;
import start.AppStart;

/**
 * The clean-result dialog's native feed view asks the registered AdService (PubAdLoaderService) for a feed ad of its
 * ad code; the unit comes from the backend's ad config, and the ad is bound into the view (FeedAdBinder).
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdTest {

    private static AppServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = AppServer.start(0, new File("stubs/server/switches.json"));
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /**
     * The ad config and cache are process-wide, and the hidden cache-key format reads "" here, so every slot shares one
     * cache entry: the test starts and ends without a cached ad, and leaves no ad config (as the app has none here).
     */
    @Before
    @After
    public void forgetTheAdConfigAndCache() throws Exception {
        AdManager3.setAdConfig(AdManager3.getInstance(), null);
        AdCaches.empty();
    }

    private static View openResultDialog(String feedUnit) throws Exception {
        AdConfig4 config = JsonUtil.fromJson("{\"status\":0,\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"feed\":\""
                + feedUnit + "\"}]}}", AdConfig4.class);
        AdManager3.setAdConfig(AdManager3.getInstance(), config.getModel());
        Activity dialog = AppStart.open("vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog", Map.of("", "result_feed"));
        return dialog.findViewById(R.id.qfq_native_feed);
    }

    @Test
    public void aFilledFeedUnitIsBoundIntoTheViewAnEmptyOneLeavesItsLayout() throws Exception {
        View empty = openResultDialog("");
        assertNull(empty.findViewById(R.id.qfq_ad_title));
        View filled = openResultDialog("unit-feed");
        assertNotNull(filled.findViewById(R.id.qfq_ad_title));
    }

    @Test
    public void aNativeFeedViewMadeInCodeShowsTheFeedAd() throws Exception {
        Activity dialog = (Activity) openResultDialog("unit-feed").getContext();
        PubNativeFeedAdView made = new PubNativeFeedAdView(dialog);
        ((ViewGroup) dialog.findViewById(android.R.id.content)).addView(made);
        made.setAdCode("result_feed");
        AppStart.idle(Duration.ofSeconds(1));
        assertNotNull(made.findViewById(R.id.qfq_ad_title));
    }

    @Test
    public void aTemplateFeedViewMadeInCodeShowsTheFeedAd() throws Exception {
        Activity dialog = (Activity) openResultDialog("unit-feed").getContext();
        NativeFeedAdView made = new NativeFeedAdView(dialog);
        ((ViewGroup) dialog.findViewById(android.R.id.content)).addView(made);
        made.setAdCode("result_feed");
        made.requestAd();
        AppStart.idle(Duration.ofSeconds(1));
        assertNotNull(made.findViewById(R.id.qfq_ad_title));
    }
}
