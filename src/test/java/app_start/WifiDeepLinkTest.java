package app_start;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * A link handed to the main screen's tab channel ("wifi_optimize") opens its Wi-Fi screen.
 * (The Wi-Fi screens themselves hold app.ads.view.FeedAdView, which cannot be built: its hidden system-service name.)
 */
@RunWith(RobolectricTestRunner.class)
public class WifiDeepLinkTest extends TestBackend {

    @Test
    public void wifiLinkOpensItsScreen() throws Exception {
        TestBackend.openMain();
        BottomTabManager.getInstance().putValue("wifi_optimize");
        assertNotNull(TestBackend.awaitStarted("vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity", false));
    }
}
