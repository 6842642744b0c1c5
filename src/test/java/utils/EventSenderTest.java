/*
 * Runs EventManager, SendTask and PlaySessionSender against a loopback JDK HttpServer. Its /log
 * handler records each request body and answers with the status currently held in status. After
 * SendTask runs, PlaySessionSender.send posts the queued launch event, packed with the header's
 * fields, to config.sendUrls. The tests check several rules: send refuses to post until the header
 * has a device id, a posted pack is not posted again, and a 503 raises the rate limiter's
 * downgrade index, keeps the pack and stores the level, while later successes bring the index back
 * to 0.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sender.EventManager;
import app.sender.PlaySessionSender;
import app.sender.SendTask;
import config.AppConfig;
import config.HeaderInfo;

/** Event sender with rate-limit downgrade (app/sender): launch events are packed and posted; a busy server lowers the level. */
@RunWith(RobolectricTestRunner.class)
public class EventSenderTest {

    private HttpServer server;
    /**
     * Set by each test to make the server answer busy (503) or OK (200). It is atomic because the
     * handler runs on the server's own thread.
     */
    private final AtomicInteger status = new AtomicInteger(200);
    /**
     * Request bodies in arrival order. The tests count them to see how many packs went out.
     */
    private final List<String> bodies = new ArrayList<>();
    private EventManager manager;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free loopback port, which is read back for the send URL
        // below.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/log", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                bodies.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status.get(), -1);
            exchange.close();
        });
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        AppConfig config = new AppConfig(context.getSharedPreferences("sender_test", Context.MODE_PRIVATE));
        // This server is the only send target, so every post ends up in bodies.
        config.sendUrls = new String[]{"http://127.0.0.1:" + server.getAddress().getPort() + "/log"};
        // 1234 becomes the aid that the first test finds in the posted JSON as "aid":"1234".
        HeaderInfo header = new HeaderInfo(context, "1234");
        header.put("user_unique_id", "user-1");
        manager = new EventManager(config, header);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void launchEventIsPackedUnderTheHeaderAndPostedOnce() {
        PlaySessionSender sender = new PlaySessionSender(manager);
        new SendTask(manager).run();
        // The header has no device_id yet, so send returns false and nothing is posted.
        assertFalse(sender.send());
        manager.header.put("device_id", "d-1");
        assertTrue(sender.send());
        assertEquals(1, bodies.size());
        assertTrue(bodies.get(0).contains("\"launch\""));
        assertTrue(bodies.get(0).contains("\"aid\":\"1234\""));
        // A second send with nothing newly queued still returns true but posts nothing, so the
        // count stays 1.
        assertTrue(sender.send());
        assertEquals(1, bodies.size());
    }

    @Test
    public void busyServerLowersTheLevelKeepsThePackAndSuccessesRaiseItAgain() {
        manager.header.put("device_id", "d-1");
        PlaySessionSender sender = new PlaySessionSender(manager);
        status.set(503);
        new SendTask(manager).run();
        sender.send();
        // One 503 answer moves the level from 0 to 1 and stores it in the config's preferences
        // under sender_downgrade_index.
        assertEquals(1, sender.rateLimiter.downgradeIndex);
        assertEquals(1, manager.config.prefs.getInt("sender_downgrade_index", 0));
        // The failed pack is kept and flagged for the next round.
        assertTrue(manager.hasFailedEvents);

        // Level 1 allows 10 sends per minute: the kept pack goes out with the next round.
        status.set(200);
        sender.send();
        // The first body was the one answered with 503. The second is the kept pack, sent again.
        assertEquals(2, bodies.size());
        assertFalse(manager.hasFailedEvents);
        // Further successful rounds bring the level back down. After these three it is expected to
        // be 0.
        for (int i = 0; i < 3; i++) {
            new SendTask(manager).run();
            sender.send();
        }
        assertEquals(0, sender.rateLimiter.downgradeIndex);
    }
}
