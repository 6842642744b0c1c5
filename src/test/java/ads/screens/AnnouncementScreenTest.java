/*
 * These tests open the notice screen through AppStart, with the page URL under the extra key "".
 * With a page, the web view loads it and the close button finishes the screen; without one, the
 * screen finishes as soon as it opens. While the notice is open, creating another activity starts
 * the notice again with the same URL.
 */
package ads.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.freshmop.helptool.R;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppStart;

/** The server notice screen (AnnouncementActivity, started by the ad stack's init with the notice page). */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementScreenTest {

    private static final String SCREEN = "com.adsdk.app.ad.activity.AnnouncementActivity";

    @Test
    public void showsTheNoticePageAndClosesOnTheCloseButton() throws Exception {
        Activity screen = AppStart.open(SCREEN, Map.of("", "about:blank"));
        assertFalse(screen.isFinishing());
        WebView page = screen.findViewById(R.id.web_view);
        assertEquals("about:blank", page.getUrl());

        screen.findViewById(R.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aNoticeWithoutPageClosesAtOnce() throws Exception {
        Activity screen = AppStart.open(SCREEN, Map.of());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anotherScreenOpenedOverTheNoticeBringsTheNoticeBack() throws Exception {
        Activity screen = AppStart.open(SCREEN, Map.of("", "about:blank"));
        // Drops the start intents recorded so far, so the next one read is the start caused by the
        // activity created below.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(again);
        assertEquals(SCREEN, again.getComponent().getClassName());
        // The relaunched notice carries the same page under the same extra key.
        assertEquals("about:blank", again.getStringExtra(""));
    }
}
