package cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppStart;
import vip.qqf.clean_lib.R;

/** The clean screens opened as an intent would open them, over device state made for the run. */
@RunWith(RobolectricTestRunner.class)
public class CleanScreensTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        // Until the manifest names the app's Application (start part), its default services are registered as it does.
        if (api.ServiceLocator.getSdkInfo() == null) {
            api.ServiceLocator.getInstance().init(app);
            api.ServiceRegistry.registerDefaults(app);
        }
    }

    /** Lets the screen's background work and animations run (real and looper time) until it starts the next screen. */
    private Activity next(Activity shown) throws Exception {
        for (int i = 0; i < 200 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            AppStart.idle(Duration.ofMillis(100));
        }
        return AppStart.follow(shown);
    }

    @Test
    public void wechatCleanCountsUpThenShowsTheSuccessScreen() throws Exception {
        Activity clean = AppStart.open("vip.qqf.clean_lib.clean.CleanWechatActivity", Collections.emptyMap());
        Activity shown = next(clean);
        assertEquals("vip.qqf.clean_lib.clean.CleanWechatSuccessActivity", shown.getClass().getName());
        shown.finish();
    }

    @Test
    public void shortVideoCleanShowsItsSuccessScreen() throws Exception {
        Activity shown = next(AppStart.open("vip.qqf.clean_lib.clean.CleanShortVideoActivity", Collections.emptyMap()));
        assertEquals("vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity", shown.getClass().getName());
        shown.finish();
    }

    @Test
    public void virusScanGoesToTheResultScreen() throws Exception {
        Activity scan = AppStart.open("vip.qqf.clean_lib.clean.virus.VitusActivity", Collections.emptyMap());
        Activity shown = next(scan);
        assertEquals("vip.qqf.clean_lib.clean.virus.VitusSuccessActivity", shown.getClass().getName());
        shown.finish();
    }

    @Test
    public void deepMemoryCleanGoesToItsSuccessScreen() throws Exception {
        Activity clean = AppStart.open("vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity", Collections.emptyMap());
        Activity shown = next(clean);
        assertEquals("vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity", shown.getClass().getName());
        shown.finish();
    }

    @Test
    public void usageAccessGuideNamesTheAppAndClosesOnTap() throws Exception {
        Activity guide = AppStart.open("vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity", Collections.emptyMap());
        assertTrue(((TextView) guide.findViewById(R.id.titleTv)).getText().toString().contains(app.getString(R.string.app_name)));
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }
}
