package utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.res.base.BaseActivity;
import bridge.DeviceToolsBridge;
import start.AppStart;

/**
 * The JS bridge "DRQFQ" of the in-app web page (bridge/DeviceToolsBridge) opens the app's tool screens. ("QFQ_SYSTEM",
 * bridge/PhoneInfoBridge, answers phone info read through getSystemService under a hidden name: null here.)
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {

    @Test
    public void pageOpensTheJunkScreenThroughItsBridge() throws Exception {
        Activity screen = AppStart.open("vip.qufenqian.cleaner.web.MyQfqWebViewActivity", Collections.emptyMap());
        WebView page = ((BaseActivity) screen).getWebView();

        ((DeviceToolsBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).openJunk();
        AppStart.idle(Duration.ofMillis(100));
        assertEquals("vip.qqf.clean_lib.junk.JunkActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
