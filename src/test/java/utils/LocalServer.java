package utils;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import api.ApiRequester;
import api.HttpApiRequester;
import api.ServiceLocator;

/**
 * A loopback server for one test: answers each request with one reply, keeps the request bodies, and points the app's
 * base-URL setting at itself until closed (with the app's HTTP requester registered, as the Application does).
 */
final class LocalServer implements AutoCloseable {

    private static final String BASE_URL_SETTING = "app.base.url";

    final BlockingQueue<String> bodies = new LinkedBlockingQueue<>();
    private final HttpServer http;
    private final String before = System.getProperty(BASE_URL_SETTING);

    LocalServer(String reply) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                bodies.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
        System.setProperty(BASE_URL_SETTING, "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        if (ServiceLocator.getInstance().getService(ApiRequester.class) == null) {
            ServiceLocator.getInstance().registerService(ApiRequester.class, new HttpApiRequester());
        }
    }

    @Override
    public void close() {
        http.stop(0);
        if (before == null) {
            System.clearProperty(BASE_URL_SETTING);
        } else {
            System.setProperty(BASE_URL_SETTING, before);
        }
    }
}
