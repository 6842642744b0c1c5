/*
 * Robolectric tests cover the CleanWidget provider. One test starts the manifest providers, sends
 * the widget update broadcast with one widget id to the app's package, and reads the next started
 * service from the shadow application. The other calls onUpdate directly with a context whose
 * startService throws, as Android does for an app in the background, and passes if no exception
 * escapes.
 */
package app_start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppStart;
import vip.qufenqian.cleaner.widget.CleanWidget;

/** The widget update broadcast reaches the manifest's widget provider, which starts the widget service. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @Test
    public void widgetUpdateStartsWidgetService() throws Exception {
        AppStart.startProviders();
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits delivery to this app, so the broadcast reaches the widget receiver
        // declared in the manifest; EXTRA_APPWIDGET_IDS carries the single id 1.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setPackage(app.getPackageName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{1}));
        // Broadcasts are delivered on the main looper, so it runs for half a second before the
        // started service is read.
        AppStart.idle(Duration.ofMillis(500));
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals("vip.qufenqian.cleaner.widget.CleanWidgetService", started.getComponent().getClassName());
    }

    @Test
    public void widgetUpdateWhileTheAppIsInTheBackgroundDoesNotCrashTheReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        ContextWrapper background = new ContextWrapper(app) {
            @Override
            public ComponentName startService(Intent service) {
                throw new IllegalStateException("Not allowed to start service " + service + ": app is in background");
            }
        };
        // There is no assert: the test fails only if the IllegalStateException thrown by
        // startService above escapes onUpdate.
        new CleanWidget().onUpdate(background, AppWidgetManager.getInstance(app), new int[]{1});
    }
}
