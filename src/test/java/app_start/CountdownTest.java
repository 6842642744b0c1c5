package app_start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cleaner.CleanerConfig;
import app.route.ActivityRouter;
import start.AppStart;
import vip.qufenqian.cleaner.CleanerApplication;

/**
 * The ad-protection countdown keeps ads and routing off until it ends; the remaining time it saves
 * on the way is read back when the main screen opens again (its two settings keys must not collide).
 */
@RunWith(RobolectricTestRunner.class)
public class CountdownTest extends TestBackend {

    @Test
    public void countdownTurnsAdsOffUntilItEndsAndSurvivesAReopenedMainScreen() throws Exception {
        CleanerApplication.startTimer(60_000);
        assertFalse(CleanerConfig.enabled);
        assertFalse(ActivityRouter.routingEnabled);
        AppStart.idle(Duration.ofSeconds(10));

        Activity main = TestBackend.openMain();
        assertFalse(main.isFinishing());
        assertFalse(ActivityRouter.routingEnabled);

        AppStart.idle(Duration.ofSeconds(55));
        assertTrue(CleanerConfig.enabled);
        assertTrue(ActivityRouter.routingEnabled);
    }

    @Test
    public void countdownStartedAgainAfterItEndedTurnsAdsBackOnWhenItEnds() {
        CleanerApplication.startTimer(60_000);
        AppStart.idle(Duration.ofSeconds(65));
        assertTrue(CleanerConfig.enabled);

        CleanerApplication.startTimer(60_000);
        assertFalse(CleanerConfig.enabled);
        AppStart.idle(Duration.ofSeconds(65));
        assertTrue(CleanerConfig.enabled);
        assertTrue(ActivityRouter.routingEnabled);
    }
}
