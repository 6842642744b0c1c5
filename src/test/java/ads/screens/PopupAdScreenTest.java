/*
 * Robolectric tests check how the pop-up ad screens and view behave when there is no ad to show:
 * an ad code with no ad unit, an empty ad code, or an ad config not loaded yet. Each screen is
 * opened through AppStart.open with its class name and one extra, and it must close itself. The
 * view must hide itself, and the channel-style lookup must answer 0.
 */
package ads.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads4.AdManager3;
import app.device.AdSession;
import app.sdk.core.ad.bean.AdConfig4;
import app.sdk.core.view.web.PopAdView;
import start.AppStart;

/** The pop-up and page ad screens (started for an ad code by the interstitial launcher and the web bridge). */
@RunWith(RobolectricTestRunner.class)
public class PopupAdScreenTest {

    @Test
    public void popupForACodeWithoutAnAdUnitClosesItself() throws Exception {
        // isFinishing is read as soon as open returns, so the screen has to decide to close during
        // its own start-up.
        Activity screen = AppStart.open("com.adsdk.app.ad.activity.PopupAdActivity", Map.of("", "no_such_code"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void pageAdForACodeWithoutAnAdUnitClosesItself() throws Exception {
        Activity screen = AppStart.open("com.adsdk.app.ad.activity.AdPageActivity", Map.of("", "no_such_code"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void popupViewForAnEmptyAdCodeHidesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(View.GONE, new PopAdView(activity, null, "", false).getVisibility());
    }

    @Test
    public void channelStyleBeforeTheAdConfigArrivesIsNone() {
        AdConfig4.AdConfigModel config = AdManager3.getInstance().getAdConfig();
        // The config lives on the process-wide AdManager3 singleton, so it is saved first and put
        // back in the finally; later tests then see it loaded again.
        AdManager3.setAdConfig(AdManager3.getInstance(), null);
        try {
            assertEquals(0, AdSession.getChannelStyle("pop_code", "channel"));
        } finally {
            AdManager3.setAdConfig(AdManager3.getInstance(), config);
        }
    }
}
