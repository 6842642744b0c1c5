package app_start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import api.ServiceLocator;
import server.AppServer;
import start.AppStart;

/**
 * The replacement backend for these tests, up before the app starts (as a device's backend is), and waits for what the
 * app does after the backend's answers (they come back on worker threads, in real time, and are handed to the main thread).
 */
public abstract class TestBackend {

    static AppServer server;

    @BeforeClass
    public static void startBackend() throws IOException {
        server = AppServer.start(0, new File("stubs/server/switches.json"));
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** Waits for the config that the Application asked for at start. */
    static void awaitConfig() throws InterruptedException {
        for (int i = 0; i < 50 && !ServiceLocator.getSdkInfo().isEnabled(); i++) {
            Thread.sleep(100);
            AppStart.idle(Duration.ofMillis(100));
        }
    }

    /** Starts the app from its launcher as Android would and opens the main screen once the splash screen starts it. */
    protected static Activity openMain() throws Exception {
        awaitConfig();
        AppStart.open(AppStart.launcherClass(), new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        Intent main = awaitStarted("vip.qufenqian.cleaner.main.MainActivity", false);
        return AppStart.open(main.getComponent().getClassName(), main);
    }

    /** Waits for the app to start the named activity (or service), passing over others it starts; null if it doesn't. */
    static Intent awaitStarted(String className, boolean service) throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100; i++) {
            Intent next;
            while ((next = service ? app.getNextStartedService() : app.getNextStartedActivity()) != null) {
                if (next.getComponent() != null && className.equals(next.getComponent().getClassName())) {
                    return next;
                }
            }
            Thread.sleep(50);
            AppStart.idle(Duration.ofMillis(100));
        }
        return null;
    }

    /** Taps the main screen's bottom tab with the given title. */
    protected static void clickTab(Activity main, String title) {
        ((View) find(main, title).get(0).getParent()).performClick();
        AppStart.idle(Duration.ofSeconds(1));
    }

    /** The views of the screen that show the given text. */
    protected static ArrayList<View> find(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
