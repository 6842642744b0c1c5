package app_start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads2.AdSlot2;
import app.ads4.AdManager3;
import app.common.res.account.AccountManager;
import app.sdk.core.ad.bean.AdConfig3;
import app.sdk.core.ad.bean.AdConfig4;
import app.splash2.SplashManagerImpl;
import com.freshmop.helptool.R;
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

    @Test
    public void aRiskCheckAskedForBeforeItsConfigDoesNotStopTheNextOne() {
        AdManager3 ads = AdManager3.getInstance();
        AdSlot2 slot = ads.config;
        AdConfig4.AdConfigModel adConfig = ads.getAdConfig();
        try {
            ads.setConfig(new AdSlot2.Builder().build()); // an ad slot that is not muted: the risk check may run
            AdManager3.setAdConfig(ads, null); // the risk config is not loaded yet
            SplashManagerImpl riskCheck = new SplashManagerImpl();
            riskCheck.scheduleRiskCheck();
            AppStart.idle(Duration.ofSeconds(4));

            AtomicInteger reads = new AtomicInteger();
            AdConfig4.AdConfigModel loaded = new AdConfig4().new AdConfigModel();
            loaded.setTemplate(new AdConfig3() {
                @Override
                public RiskIndicator getRiskIndicator() {
                    reads.incrementAndGet();
                    return null;
                }
            });
            AdManager3.setAdConfig(ads, loaded);
            riskCheck.scheduleRiskCheck();
            AppStart.idle(Duration.ofSeconds(4));
            assertEquals(1, reads.get());
        } finally {
            ads.setConfig(slot);
            AdManager3.setAdConfig(ads, adConfig);
        }
    }

    @Test
    public void aLoginTapThatStartsNoLoginLeavesTheNextTapToBeHandled() throws Exception {
        Activity splash = AppStart.open(AppStart.launcherClass(), new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        AppStart.idle(Duration.ofSeconds(1));
        splash.findViewById(R.id.btn_wx_login).performClick(); // the login app is not installed here: no login starts
        // Login state 2 (a login running) would make the tap guard ignore every later tap.
        assertNotEquals(2, AccountManager.getInstance().getLoginState());
    }
}
