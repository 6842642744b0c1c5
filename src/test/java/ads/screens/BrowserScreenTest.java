package ads.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.freshmop.helptool.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The landing-page browser (BrowserActivity): shows the page with the tool bar its page config asks for, and closes on back. */
@RunWith(RobolectricTestRunner.class)
public class BrowserScreenTest {

    // The screen reads its page config and its URL under hidden extra keys; with the strings left undecoded both are the
    // empty key, so one value is both: a page config that is also the URL the web view loads.
    private static final String PAGE = "{\"toolbar\":{\"title\":\"Landing\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}";

    @Test
    public void showsThePageUnderItsToolbarAndClosesOnBack() throws Exception {
        Activity screen = AppStart.open("com.adsdk.app.ad.activity.BrowserActivity", Map.of("", PAGE));
        assertFalse(screen.isFinishing());
        assertEquals("Landing", ((TextView) screen.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.refresh_iv).getVisibility());
        WebView page = screen.findViewById(R.id.tbsWebview);
        assertEquals(PAGE, shadowOf(page).getLastLoadedUrl());

        screen.findViewById(R.id.back_iv).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPageThatInterceptsBackLeavesOtherKeysToTheSystem() throws Exception {
        String page = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        Activity screen = AppStart.open("com.adsdk.app.ad.activity.BrowserActivity", Map.of("", page));
        assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(page, shadowOf((WebView) screen.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    @Test
    public void withoutAPageItClosesAtOnce() throws Exception {
        Activity screen = AppStart.open("com.adsdk.app.ad.activity.BrowserActivity", Map.of());
        assertTrue(screen.isFinishing());
    }
}
