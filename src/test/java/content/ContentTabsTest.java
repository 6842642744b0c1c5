package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.DramaHomeModule;
import app.module.DrawLiveModule;
import app.module.DrawVideoFullScreenModule;
import app.module.LivePreviewModule;
import app.module.NewsFullScreenModule;
import app.module.NewsOneTabFullScreenModule;
import app.module2.ModuleManager;
import app_start.TestBackend;
import cn.braretro.content.R;
import listener.AdLoader;
import start.AppStart;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest extends TestBackend {

    @Test
    public void eachContentTabOpensFromTheMainScreenWithTheWidgetItsCodeAsksFor() throws Exception {
        Activity main = openMain();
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

    @Test
    public void aLivePageRemovedBeforeLiveIsReadyAddsNoWidget() throws Exception {
        FragmentActivity screen = (FragmentActivity) AppStart.open("cn.braretro.content.ui.live.LivePreviewActivity", Map.of());
        Fragment page = screen.getSupportFragmentManager().findFragmentById(R.id.content_fragment);
        ((AdLoader) page).onSuccess();
        screen.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        AppStart.idle(Duration.ofSeconds(1));
        assertEquals(0, find(screen, "draw, content type 2, channel type 1").size());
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
}
