/*
 * Opens the app's browser and captcha screens through AppStart and takes the object each one
 * registers on its WebView as a JavaScript interface. The first test uses the browser's JsBridge
 * as a key-value store. The second replaces AdManager3's config with one that carries a captcha
 * URL and starts the captcha screen from the intent that CaptchaActivity.start records. It then
 * calls the bridge's postMessage by reflection after steering the WebView first to another host
 * and then back to the captcha host, and expects the refresh view to be shown only in the first
 * case. The earlier config is put back in finally.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.freshmop.helptool.R;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads4.AdManager3;
import app.jsbridge.JsBridge;
import app.sdk.core.ad.bean.AdConfig4;
import com.app.sdk.core.ui.dialog.CaptchaActivity;
import start.AppStart;

/**
 * The page bridge (app.jsbridge.JsBridge) that the ad browser hands its page: the page keeps data through it and reads it back.
 * The captcha screen's bridge answers only pages of the captcha page's own origin.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    // The browser's page config and URL stand under the same (undecoded, empty) extra key.
    private static final String PAGE = "{\"toolbar\":{\"title\":\"Page\"}}";

    @Test
    public void thePageStoresReadsAndRemovesDataThroughTheBridge() throws Exception {
        // The page config is passed as the screen's only extra, under the key given beside PAGE.
        Activity screen = AppStart.open("com.adsdk.app.ad.activity.BrowserActivity", Map.of("", PAGE));
        WebView page = screen.findViewById(R.id.tbsWebview);
        Object bridge = shadowOf(page).getJavascriptInterface("");
        assertTrue(bridge instanceof JsBridge);
        JsBridge js = (JsBridge) bridge;

        js.writeData("task_state", "done");
        // A read after a write returns the value, and after removeData the same read returns null.
        assertEquals("done", js.readData("task_state"));
        js.removeData("task_state");
        assertNull(js.readData("task_state"));
    }

    @Test
    public void theCaptchaBridgeServesOnlyTheCaptchaPagesOrigin() throws Exception {
        AdManager3 ads = AdManager3.getInstance();
        // AdManager3 is shared through getInstance, so the current config is kept here and
        // restored in finally; otherwise later tests would still see the captcha URL.
        AdConfig4.AdConfigModel before = ads.getAdConfig();
        AdConfig4.AdConfigModel config = new AdConfig4().new AdConfigModel();
        config.setCaptchaUrl("https://captcha.example.com/check");
        AdManager3.setAdConfig(ads, config);
        try {
            Application app = RuntimeEnvironment.getApplication();
            CaptchaActivity.start(app, null);
            Intent started = shadowOf(app).getNextStartedActivity();
            // Opens the screen from the intent recorded by the shadow, so the screen gets exactly
            // the extras that start put in it.
            Activity captcha = AppStart.open(started.getComponent().getClassName(), started);
            WebView page = captcha.findViewById(R.id.web_view);
            View refresh = captcha.findViewById(R.id.refresh_container);
            Object bridge = shadowOf(page).getJavascriptInterface("");
            // setAccessible(true) lets invoke succeed even when the bridge's class itself is not
            // public.
            Method postMessage = bridge.getClass().getMethod("postMessage", String.class);
            postMessage.setAccessible(true);
            // A page-loaded message in the JSON form the bridge expects, with a callback id and a
            // function name.
            String pageLoaded = "{\"callbackId\":\"1\",\"func\":\"onPageLoaded\"}";

            // The captcha page links to another site, which opens in the same view and calls the bridge.
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://other.example.org/");
            postMessage.invoke(bridge, pageLoaded);
            // Idling the main looper for 100 ms lets anything the bridge posted run before the
            // visibility is checked.
            AppStart.idle(Duration.ofMillis(100));
            // The call came while the view showed another origin, so it is not honoured and the
            // refresh view stays visible.
            assertEquals(View.VISIBLE, refresh.getVisibility());

            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://captcha.example.com/check?retry=1");
            postMessage.invoke(bridge, pageLoaded);
            AppStart.idle(Duration.ofMillis(100));
            // Back on the captcha origin, with only a query added, the same call is honoured and
            // the refresh view is hidden.
            assertEquals(View.GONE, refresh.getVisibility());
        } finally {
            AdManager3.setAdConfig(ads, before);
        }
    }
}
