/*
 * Sends blocking requests over HttpURLConnection through one shared instance. get and post turn
 * every exception into null, so a caller cannot tell a network failure from an HTTP error. Both go
 * through request, which sets a 15-second connect and read timeout, writes a body only when one is
 * given, and reads the reply as UTF-8 text.
 */
package net;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * Blocking HTTP for the pages' JavaScript (CaptchaActivity.JsBridge): the reply body as text, or null when the
 * request fails. GET appends the params as a query string; POST sends the body as it is.
 */
public final class HttpClient {

    private static final int TIMEOUT_MS = 15000;
    private static final HttpClient instance = new HttpClient();

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        return instance;
    }

    public String get(String url, Map<String, String> params) {
        try {
            StringBuilder address = new StringBuilder(url);
            if (params != null) {
                for (Map.Entry<String, String> param : params.entrySet()) {
                    address.append(address.indexOf("?") < 0 ? '?' : '&')
                            .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
                }
            }
            return request("GET", address.toString(), null);
        } catch (Exception e) {
            return null;
        }
    }

    public String post(String url, String body) {
        try {
            // A null body is sent as an empty one, so POST still opens the output stream.
            return request("POST", url, body == null ? "" : body);
        } catch (Exception e) {
            return null;
        }
    }

    private static String request(String method, String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Statuses of 400 and above yield null without reading any body.
            if (connection.getResponseCode() >= 400) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return ConvertUtils.inputStream2String(in, "UTF-8");
            }
        } finally {
            // Runs on every path, including the early null return and any thrown exception.
            connection.disconnect();
        }
    }
}
