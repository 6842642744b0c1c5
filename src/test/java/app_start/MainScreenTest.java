/*
 * Robolectric tests cover the main screen's bottom tabs and home card. Most of them start the app
 * through TestBackend.openMain, so the tabs come from the replacement backend's navigation config.
 * Tab titles are read through the screen's tabPager modules. One test drives the process-wide
 * ModuleManager directly with a hand-built navigation list and restores it in a finally block,
 * because later tests in the same process read it. Other tests tap a home card or a tab and check
 * which screen starts, or whether the home fragment reports itself visible.
 */
package app_start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.ads.view.TabLayout2;
import app.common.res.BaseActivity2;
import app.module2.ModuleManager;
import app.sdk.core.ad.bean.AdConfig3;
import start.AppStart;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.CleanerFragmentV5;
import vip.qufenqian.cleaner.main.MainActivity;

/**
 * From the launcher the main screen shows the bottom tabs that the backend's navigation
 * config names, with the cleaner home tab first; a home card opens its cleaning screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends TestBackend {

    @Test
    public void mainScreenShowsTheConfiguredBottomTabs() throws Exception {
        BaseActivity2 main = (BaseActivity2) TestBackend.openMain();
        List<String> titles = new ArrayList<>();
        // Titles are collected in page order, so the expected list checks both the names from the
        // config and their order.
        for (int i = 0; i < main.tabPager.getPageSize(); i++) {
            titles.add(main.tabPager.getModule(i).getConfig().getTitle());
        }
        assertEquals(List.of("Clean", "Files", "Videos", "Web", "Me"), titles);
        // The fragment container holding CleanerFragmentV5 shows that the home tab is the one
        // displayed when the screen opens.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof CleanerFragmentV5);
    }

    @Test
    public void tabBarGivenFewerTabsRefreshesThemWhenTheWindowRegainsFocus() throws Exception {
        BaseActivity2 main = (BaseActivity2) TestBackend.openMain();
        TabLayout2 tabs = main.tabPager.getBottomTabView();
        // A two-module sublist replaces the bar's data while it still shows the full set of five;
        // the focus change must rebuild the bar to exactly two children.
        tabs.setData(new ArrayList<>(ModuleManager.getInstance().getModules().subList(0, 2)));
        tabs.onWindowFocusChanged(true);
        assertEquals(2, tabs.getChildCount());
    }

    @Test
    public void preloadedTabsBeforeTheDefaultTabAreAttachedHidden() {
        AdConfig3.BottomNavigationList navigation = new AdConfig3().new BottomNavigationList();
        // Two entries with supportPreloading 1 and defaultIndex 1 put one preloaded tab before the
        // default tab, so module 0 must be attached but not showing, and module 1 showing.
        navigation.setList(List.of(Map.of("name", "QFQ_USER_CENTER", "title", "Me", "supportPreloading", 1),
                Map.of("name", "QFQ_USER_CENTER", "title", "Me too", "supportPreloading", 1)));
        navigation.setDefaultIndex(1);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedNavigation(navigation);
        try {
            manager.load(RuntimeEnvironment.getApplication());
            assertEquals(1, manager.getSelectedIndex());
            assertFalse(manager.getModules().get(0).isShowing());
            assertTrue(manager.getModules().get(1).isShowing());
        } finally {
            // the tab navigation is process-wide: leave it as a fresh process has it
            manager.setSelectedNavigation(null);
            // load sets selectedIndex from the defaultIndex, which is 1 above, so it is put back
            // to 0 by reflection.
            ReflectionHelpers.setField(manager, "selectedIndex", 0);
        }
    }

    @Test
    public void homeBatteryCardOpensTheBatteryScreen() throws Exception {
        Activity main = TestBackend.openMain();
        main.findViewById(R.id.ll_battery).performClick();
        assertNotNull(TestBackend.awaitStarted("vip.qqf.clean_lib.clean.battery.BatteryActivity", false));
    }

    @Test
    public void theHiddenHomeTabStaysHiddenWhenTheMainScreenResumes() throws Exception {
        // MainActivity is built directly here instead of being started by the splash screen, so
        // the config wait and the providers' start are done by hand first.
        awaitConfig();
        AppStart.startProviders();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.idle(Duration.ofMillis(500));
        clickTab(main.get(), "Me");
        // After switching to the Me tab, a pause and resume must not mark the home fragment at
        // module 0 as visible again.
        main.pause().resume();
        assertFalse(((CleanerFragmentV5) main.get().tabPager.getModule(0).getFragment()).visible);
    }
}
