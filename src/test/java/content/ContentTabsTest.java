package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.DramaHomeModule;
import app.module.DrawLiveModule;
import app.module.DrawVideoFullScreenModule;
import app.module.LivePreviewModule;
import app.module.NewsFullScreenModule;
import app.module.NewsOneTabFullScreenModule;
import app.module2.ModuleManager;
import cn.braretro.content.R;
import listener.AdLoader;
import server.AppServer;
import start.AppStart;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {

    private static AppServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = AppServer.start(0, new File("stubs/server/switches.json"));
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void eachContentTabOpensFromTheMainScreenWithTheWidgetItsCodeAsksFor() throws Exception {
        Activity main = openMainScreen();
        // QfqCsjContentInitializer registers the six modules under their hidden names (all "" here), so the
        // backend's content tab reaches the last of them, the drama tab, by that backup name.
        clickTab(main, "Videos");
        IQfqModule tab = ModuleManager.getInstance().getModules().stream()
                .filter(module -> "Videos".equals(module.getConfig().getTitle())).findFirst().get();
        assertTrue(tab instanceof DramaHomeModule);
        showsWidgetOnceStarted(main, (AdLoader) tab.getFragment(), "drama home");

        // A content tab whose backend entry has action 1 opens its module's own screen.
        Map<Class<? extends IQfqModule>, String> widgets = new LinkedHashMap<>();
        widgets.put(NewsFullScreenModule.class, "news tabs");
        widgets.put(NewsOneTabFullScreenModule.class, "news one tab");
        widgets.put(DrawVideoFullScreenModule.class, "draw, content type 0, channel type 0");
        widgets.put(DrawLiveModule.class, "draw, content type 3, channel type 0");
        widgets.put(LivePreviewModule.class, "draw, content type 2, channel type 1");
        for (Map.Entry<Class<? extends IQfqModule>, String> entry : widgets.entrySet()) {
            IQfqModule module = entry.getKey().newInstance();
            module.init(main, QfqStringUtil.fromJson("{\"name\": \"QFQ_CONTENT\", \"action\": 1}", QfqModuleConfig.class));
            while (shadowOf(main).getNextStartedActivity() != null) {
                // screens that the main screen started before (they are not this tab's)
            }
            module.onModuleSelected(main, true, false);
            Intent opened = shadowOf(main).getNextStartedActivity();
            FragmentActivity screen = (FragmentActivity) AppStart.open(opened.getComponent().getClassName(), opened);
            showsWidgetOnceStarted(screen,
                    (AdLoader) screen.getSupportFragmentManager().findFragmentById(R.id.content_fragment), entry.getValue());
        }
    }

    /**
     * The content SDK never starts here: its config asset's name is a hidden string, so the starter reports 404
     * (ContentSdkStartTest). The page is handed the starter's success as content.loader.DpContentManager hands it.
     */
    private static void showsWidgetOnceStarted(Activity screen, AdLoader page, String widget) {
        assertEquals(0, find(screen, widget).size());
        page.onSuccess();
        AppStart.idle(Duration.ofSeconds(1));
        assertEquals(1, find(screen, widget).size());
    }

    /** From the launcher to the main screen; the screens that the main screen starts after it are not followed. */
    private static Activity openMainScreen() throws Exception {
        AppStart.open(AppStart.launcherClass(), new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        for (int i = 0; i < 40; i++) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                AppStart.idle(Duration.ofMillis(500));
            } else if (next.getComponent().getClassName().equals("vip.qufenqian.cleaner.main.MainActivity")) {
                return AppStart.open(next.getComponent().getClassName(), next);
            }
        }
        throw new AssertionError("the splash screen did not open the main screen");
    }

    private static void clickTab(Activity main, String title) {
        ((View) find(main, title).get(0).getParent()).performClick();
        AppStart.idle(Duration.ofSeconds(1));
    }

    private static ArrayList<View> find(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
