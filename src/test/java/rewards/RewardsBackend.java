package rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import api.ServiceLocator;
import app.ads4.AdManager3;
import app.device.JsonUtil;
import app.sdk.core.ad.bean.AdConfig4;
import app.toolkit.LazyValue;
import melvitro.MelviTroManager;
import plib.core.newcomer.manager.NewcomerManager;
import server.AppServer;
import start.AppStart;
import vch.qqf.common.utils.QfqFunctionUtil;
import video.redpacket.RoundRedPacketRewardManager;
import vip.qufenqian.cleaner.main.MainActivity;

/**
 * The replacement backend for a test class, up before the app starts (the app reads its config from it), and the
 * ad config as the ad backend sends it, so that reward videos play through the ad stand-ins.
 */
abstract class RewardsBackend {
    static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start(0, new File("stubs/server/switches.json"));
    }

    /**
     * The reward managers are process-wide singletons, and the utility library keeps the first application it saw;
     * the tests share one process, so each test starts them anew as a new process would (the click guard too: each
     * test's clock starts again, so a tap guarded in an earlier test could look too recent).
     */
    @Before
    public void freshProcess() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        Constructor<NewcomerManager> newcomer = NewcomerManager.class.getDeclaredConstructor();
        newcomer.setAccessible(true);
        set(NewcomerManager.class, null, "instance", newcomer.newInstance());
        set(LazyValue.class, MelviTroManager.FACTORY, "value", null);
        Field round = RoundRedPacketRewardManager.class.getDeclaredField("SINGLETON_HOLDER");
        round.setAccessible(true);
        set(LazyValue.class, round.get(null), "value", null);
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRuns").clear();
    }

    private static void set(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the app until done holds, at most 5 s of real time (the server answers in real time). */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            AppStart.idle(Duration.ofMillis(100));
        }
    }

    /** The coins the server keeps for the user (its state, read with a request without parameters). */
    static int serverCoins() {
        try {
            HttpURLConnection state = (HttpURLConnection) new URL(server.baseUrl()).openConnection();
            state.setDoOutput(true);
            try (OutputStream out = state.getOutputStream()) {
                out.write("{}".getBytes(StandardCharsets.UTF_8));
            }
            String reply = new String(state.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            return new JSONObject(reply).getJSONObject("ext").getInt("coin");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A GET with the given value, as the app's claims send it. */
    static void get(String value) throws Exception {
        ((HttpURLConnection) new URL(server.baseUrl() + (value == null ? "" : "?=" + value)).openConnection()).getResponseCode();
    }

    static void withVideoAds() {
        AdManager3.setAdConfig(AdManager3.getInstance(), JsonUtil.fromJson("{\"status\":0,\"model\":{\"switchTo\":1,"
                + "\"platform\":[{\"channel\":\"\",\"fullscreen\":\"unit-1\"}]}}", AdConfig4.class).getModel());
    }

    /** Runs the app (its HTTP answers come on the main looper) for the given seconds of its clock. */
    static void run(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 2; i++) {
            Thread.sleep(20);
            AppStart.idle(Duration.ofMillis(500));
        }
    }

    /**
     * Follows the screens that the app starts from the given package (others, such as the cleaner's screens that the
     * main screen starts, are left unopened), as Android would open them, until one stays (as AppStart.follow, with
     * real time for the server's answers).
     */
    static Activity follow(Activity shown, String packagePrefix) throws Exception {
        for (int step = 0; step < 10; step++) {
            Intent next = null;
            for (int t = 0; t < 40 && next == null; t++) {
                run(1);
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next != null && !next.getComponent().getClassName().startsWith(packagePrefix)) {
                    next = null;
                }
            }
            if (next == null) {
                return shown;
            }
            shown = AppStart.open(next.getComponent().getClassName(), next);
        }
        return shown;
    }

    /** The screens the app started since last asked. */
    static List<String> started() {
        List<String> names = new ArrayList<>();
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            names.add(next.getComponent().getClassName());
        }
        return names;
    }

    /** The main screen, opened as the splash screen opens it once the app has the backend's config. */
    static Activity mainScreen() throws Exception {
        await(() -> ServiceLocator.getSdkInfo().isEnabled());
        return AppStart.open(MainActivity.class.getName(), new HashMap<>());
    }

    static Activity follow(Activity shown) throws Exception {
        return follow(shown, "");
    }
}
