package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.freshmop.helptool.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.jsbridge.JsBridge;
import start.AppStart;

/** The page bridge (app.jsbridge.JsBridge) that the ad browser hands its page: the page keeps data through it and reads it back. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    // The browser's page config and URL stand under the same (undecoded, empty) extra key.
    private static final String PAGE = "{\"toolbar\":{\"title\":\"Page\"}}";

    @Test
    public void thePageStoresReadsAndRemovesDataThroughTheBridge() throws Exception {
        Activity screen = AppStart.open("com.adsdk.app.ad.activity.BrowserActivity", Map.of("", PAGE));
        WebView page = screen.findViewById(R.id.tbsWebview);
        Object bridge = shadowOf(page).getJavascriptInterface("");
        assertTrue(bridge instanceof JsBridge);
        JsBridge js = (JsBridge) bridge;

        js.writeData("task_state", "done");
        assertEquals("done", js.readData("task_state"));
        js.removeData("task_state");
        assertNull(js.readData("task_state"));
    }
}
