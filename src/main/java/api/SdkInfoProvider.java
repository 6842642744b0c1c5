package api;

/**
 * SDK settings, looked up through ServiceLocator by this interface's class.
 */
public interface SdkInfoProvider extends AdEventCallback {

    @Override
    String getName();

    boolean isInitialized();

    /**
     * Whether the app is open for its ad and reward features (the backend's switch).
     */
    boolean isEnabled();

    String getAppKey();

    String getChannel();

    int getMode(int i);

    String getRegion();

    String getSdkVersion();

    long getTimeout();

    /**
     * Looks up one header value by name.
     */
    String getHeader(String key);

    boolean isOnline();

    boolean isDebug();

    String getSignature(String text);

    String getEncoded(String text);

    String getToken();

    int getRetryCount();
}
