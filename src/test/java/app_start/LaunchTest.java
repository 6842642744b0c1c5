package app_start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppStart;

/**
 * The launcher is the splash screen; through CleanerApplication, its sign-in step and its
 * splash-ad step the splash screen opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends TestBackend {

    @Test
    public void launchWalksFromSplashToMainScreen() throws Exception {
        assertEquals("splash.DefaultSplashActivity", AppStart.launcherClass());
        AppStart.open(AppStart.launcherClass(), new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        Intent next = null;
        for (int t = 0; t < 20 && next == null; t++) {
            AppStart.idle(Duration.ofMillis(500));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals("vip.qufenqian.cleaner.main.MainActivity", next.getComponent().getClassName());
    }
}
