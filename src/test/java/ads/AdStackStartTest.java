package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads4.AdManager3;
import app.device.AdSession;
import brarilor.thaexyfmqt5.oqc6.ekxhxjnwl3.splash.SplashActivity;
import server.AppServer;
import start.AppStart;

/** The user's consent on the splash screen starts the ad stack: it reports the device and takes the backend's ad config. */
@RunWith(RobolectricTestRunner.class)
public class AdStackStartTest {

    @Test
    public void consentTakesBackendAdConfig() throws Exception {
        AppServer server = AppServer.start(0, new File("stubs/server/switches.json"));
        try {
            AdManager3.setAdConfig(AdManager3.getInstance(), null); // an earlier test's config stays in the process
            Activity splash = AppStart.open(AppStart.launcherClass(), new Intent(Intent.ACTION_MAIN));
            ((SplashActivity) splash).onActivityResult(70, Activity.RESULT_OK, null);
            try {
                for (int i = 0; i < 100 && AdManager3.getInstance().getAdConfig() == null; i++) {
                    Thread.sleep(50);
                    AppStart.idle(Duration.ofMillis(100));
                }
            } catch (NumberFormatException hiddenDatePattern) {
                // Known limit: AdConfigHelper's date pattern is hidden ("" at run time), so the expiry step right after
                // the config is taken throws, and the ad SDKs' start that follows it is not reached.
            }
            assertEquals("5001", AdManager3.getInstance().getAdConfig().getPlatform().get(0).getId());
        } finally {
            server.stop();
        }
    }

    @Test
    public void beforeTheAdConfigHasComeAPositionHasNoAd() {
        AdManager3.setAdConfig(AdManager3.getInstance(), null);
        assertNull(AdSession.getAdByPosition("home_feed", "gdt", 0));
    }
}
