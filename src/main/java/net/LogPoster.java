package net;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import config.AppConfig;

/**
 * Posts an event pack to the first send URL that answers.
 */
public final class LogPoster {

    private LogPoster() {
    }

    /** The HTTP status of the first URL that answered, or -1 when none did. */
    public static int post(String[] urls, byte[] data, AppConfig config) {
        for (String url : urls) {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data);
                }
                return connection.getResponseCode();
            } catch (Exception ignored) {
                // next URL
            } finally {
                if (connection != null) connection.disconnect();
            }
        }
        return -1;
    }

    /** 429 and 503: the server asks the sender to slow down. */
    public static boolean isServerBusy(int responseCode) {
        return responseCode == 429 || responseCode == 503;
    }
}
