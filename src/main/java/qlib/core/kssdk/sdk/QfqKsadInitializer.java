package qlib.core.kssdk.sdk;

/**
 * The Kuaishou content SDK's settings shared by its pages: the user id the short-drama page is opened for.
 */
public class QfqKsadInitializer {
    public static String userId;
}
