/*
 * A Robolectric test follows the app from the main screen to its notification. It waits for
 * CleanerService to be started, runs that service's start command itself, then reads the posted
 * notification from the shadow NotificationManager. Robolectric unwraps the notification's content
 * PendingIntent to check that it is an activity intent aimed at MainActivity.
 */
package app_start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qufenqian.cleaner.core.CleanerService;

/**
 * The main screen starts the notification tool; its notification's body opens the app's main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationToolTest extends TestBackend {

    @Test
    public void mainScreenStartsTheToolWhoseNotificationOpensTheApp() throws Exception {
        TestBackend.openMain();
        Intent started = TestBackend.awaitStarted(CleanerService.class.getName(), true);
        assertNotNull(started);

        // Robolectric records startService without running the service, so the test builds the
        // service from the captured intent and sends it one start command so it posts its
        // notification.
        Robolectric.buildService(CleanerService.class, started).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotification looks the notification up by id, so the test relies on the service
        // posting under 17; null would mean nothing was posted with that id.
        Notification shown = shadowOf(manager).getNotification(17);
        assertNotNull(shown);
        assertTrue(shadowOf(shown.contentIntent).isActivityIntent());
        assertEquals("vip.qufenqian.cleaner.main.MainActivity",
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
