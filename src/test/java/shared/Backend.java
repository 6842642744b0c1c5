/*
 * Runs a real HTTP server on a free loopback port and points the app's base URL at it. The server
 * thread records each request and answers from the per-path replies and statuses, which the test
 * fills in advance. Tests read the recordings through last and drive the main looper with await
 * until the app's callbacks run.
 */
package shared;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import app.device.AdKit;

/**
 * A loopback HTTP server for these tests: it records each request (method, path, query, body) and
 * answers each path with the JSON reply set for it (or {"code":0,"data":{}}). The base-URL setting
 * (app.base.url) is pointed at it.
 */
public final class Backend {

    /**
     * One recorded request. Only body is public; the other fields are read within this package.
     */
    public static final class Request {
        final String method;
        final String path;
        final String query;
        public final String body;

        Request(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }
    }

    /**
     * The server thread appends while the test thread reads, so every access holds the list's own
     * lock.
     */
    public final List<Request> requests = new ArrayList<>();
    public final Map<String, String> replies = new ConcurrentHashMap<>();
    /**
     * Sets the HTTP status per path. A path with no entry gets 200.
     */
    final Map<String, Integer> statuses = new ConcurrentHashMap<>();
    private final HttpServer server;

    public Backend() throws Exception {
        // Port 0 lets the system pick a free port, and backlog 0 takes its default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                body = out.toString(StandardCharsets.UTF_8);
            }
            synchronized (requests) {
                requests.add(new Request(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(), body));
            }
            // A path with no reply set gets an empty success envelope.
            byte[] reply = replies.getOrDefault(path, "{\"code\":0,\"msg\":\"\",\"data\":{}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(statuses.getOrDefault(path, 200), reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.setProperty(AdKit.AppConfig.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    String baseUrl() {
        return AdKit.AppConfig.getBaseUrl();
    }

    /**
     * Scans from the newest request, so repeated calls to one path return the latest one. Returns
     * null when the path was never hit.
     */
    Request last(String path) {
        synchronized (requests) {
            for (int i = requests.size() - 1; i >= 0; i--) {
                if (requests.get(i).path.equals(path)) return requests.get(i);
            }
        }
        return null;
    }

    public void stop() {
        server.stop(0);
        // Clearing the property keeps a later test from aiming at this stopped port.
        System.clearProperty(AdKit.AppConfig.BASE_URL_PROPERTY);
    }

    /** Runs the main looper until done holds (the requester answers on the main thread). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // await gives up after 5000 ms without failing, so callers must assert afterwards. A
        // condition that is always false simply waits the whole time.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle runs callbacks that were posted just as the condition became true.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
