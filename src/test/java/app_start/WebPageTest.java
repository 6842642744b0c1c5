/*
 * Robolectric tests open MyQfqWebViewActivity with the ext_webView_from_url extra pointing at the
 * test backend's speedtest page. The first test reads the loaded URL and the JS interfaces
 * registered on the WebView through its shadow. It then calls the DRQFQ bridge's openJunk itself
 * and checks that JunkActivity is started. The second test marks the screen as exiting and checks
 * that a volume key is left unhandled.
 */
package app_start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bridge.DeviceToolsBridge;
import bridge.PhoneInfoBridge;
import start.AppStart;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

/**
 * The app's web page loads the page it is given and hands the page its two JS objects; the page's
 * "DRQFQ" object opens the junk cleaning screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest extends TestBackend {

    @Test
    public void webPageLoadsTheLocalPageWithItsJsObjects() throws Exception {
        // server is started once per class by TestBackend's @BeforeClass, so baseUrl is known
        // before the screen opens.
        String page = server.baseUrl() + "speedtest";
        MyQfqWebViewActivity web = (MyQfqWebViewActivity) AppStart.open(MyQfqWebViewActivity.class.getName(),
                Collections.singletonMap("ext_webView_from_url", page));
        assertEquals(page, web.getWebView().getUrl());

        assertTrue(shadowOf(web.getWebView()).getJavascriptInterface("QFQ_SYSTEM") instanceof PhoneInfoBridge);
        DeviceToolsBridge tools = (DeviceToolsBridge) shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
        // Robolectric's WebView runs no page script, so the bridge method is invoked from the test
        // as the page would invoke it.
        tools.openJunk();
        AppStart.idle(Duration.ofMillis(500));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("vip.qqf.clean_lib.junk.JunkActivity", next.getComponent().getClassName());
    }

    @Test
    public void anExitingPageLeavesKeysOtherThanBackToTheSystem() throws Exception {
        MyQfqWebViewActivity web = (MyQfqWebViewActivity) AppStart.open(MyQfqWebViewActivity.class.getName(),
                Collections.singletonMap("ext_webView_from_url", server.baseUrl() + "speedtest"));
        web.markExiting();
        // onKeyDown returning false tells Android the key was not consumed, so the system still
        // handles volume-up.
        assertFalse(web.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
