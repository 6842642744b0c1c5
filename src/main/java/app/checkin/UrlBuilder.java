package app.checkin;

import app.route.StringDecoder;

/**
 * The app's server addresses. The base comes from the base-URL setting (system property app.base.url, set by the
 * start and the tests to the replacement server); the paths are hidden strings.
 */
public class UrlBuilder {
    public static final String BASE_URL_SETTING = "app.base.url";

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_SETTING, "");
    }

    public static String build() {
        return getBaseUrl();
    }

    public static String mainUrl() {
        return getBaseUrl();
    }

    public static String getTokenUrl() {
        return getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getUserUrl() {
        return getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildHostUrl(String path, boolean addParams) {
        return getBaseUrl() + (path == null ? "" : path);
    }
}
