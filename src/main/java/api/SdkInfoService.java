/*
 * Answers the SDK's questions about the app from three sources: the backend config object set by
 * update, the PubSdkConfigInfo and user service found through ServiceLocator, and the context in
 * AppHolder. Each config-based answer falls back to false, 0 or null while no config has arrived,
 * so the switches mean nothing until update runs; isInitialized reports exactly that. The timeout,
 * retry count and version are fixed values.
 */
package api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.common.res.AppHolder;
import app.toolkit.ChannelUtils;
import app.toolkit.DigestUtils;
import plib.core.common.bean.sdk.PubSdkConfigInfo;

/**
 * The SdkInfoProvider registered at start. The app's own settings come from the PubSdkConfigInfo
 * that ServiceLocator holds; the switches (isEnabled, getMode) come from the backend's config,
 * handed in through update() when ConfigProvider delivers it.
 */
public class SdkInfoService implements SdkInfoProvider {

    /**
     * Reported by getTimeout as 15 seconds; nothing here enforces it.
     */
    private static final long TIMEOUT_MS = 15000;
    private static final int RETRY_COUNT = 3;

    /**
     * Replaced as a whole on each update, and null again if a later fetch fails.
     */
    private JSONObject config;

    /** Takes the backend's config (null when it could not be had). */
    public void update(JSONObject config) {
        this.config = config;
    }

    @Override
    public String getName() {
        return SdkInfoProvider.class.getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public boolean isInitialized() {
        // True once a non-null config has been handed in; false again if update receives null.
        return config != null;
    }

    @Override
    public boolean isEnabled() {
        // Reads the "appOpen" flag; a missing key or a non-boolean value gives false.
        return config != null && config.optBoolean("appOpen");
    }

    @Override
    public String getAppKey() {
        PubSdkConfigInfo info = ServiceLocator.getInstance().getConfig();
        return info == null ? null : info.getAppId();
    }

    @Override
    public String getChannel() {
        return AppHolder.context == null ? null : ChannelUtils.getChannel(AppHolder.context);
    }

    @Override
    public int getMode(int i) {
        // The key is "mode" followed by the number, so getMode(2) reads "mode2"; a missing key
        // gives 0.
        return config == null ? 0 : config.optInt("mode" + i);
    }

    @Override
    public String getRegion() {
        return Locale.getDefault().getCountry();
    }

    @Override
    public String getSdkVersion() {
        return getVersion();
    }

    @Override
    public long getTimeout() {
        return TIMEOUT_MS;
    }

    @Override
    public String getHeader(String key) {
        // Header values are read from the config by the same key, with null when the key is
        // absent.
        return config == null ? null : config.optString(key, null);
    }

    @Override
    public boolean isOnline() {
        // Without a context set by the registry the network cannot be checked, so this reports
        // offline.
        if (AppHolder.context == null) return false;
        ConnectivityManager manager = (ConnectivityManager) AppHolder.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    @Override
    public boolean isDebug() {
        PubSdkConfigInfo info = ServiceLocator.getInstance().getConfig();
        return info != null && info.isDebug();
    }

    @Override
    public String getSignature(String text) {
        return DigestUtils.md5(text);
    }

    @Override
    public String getEncoded(String text) {
        // Encodes the text's UTF-8 bytes with no line breaks: "ab" becomes "YWI=".
        return text == null ? null : Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Override
    public String getToken() {
        UserInfoProvider user = ServiceLocator.getUserService();
        // Null when no user service is registered or it has no user ext yet.
        return user == null || user.getUserExt() == null ? null : user.getUserExt().token;
    }

    @Override
    public int getRetryCount() {
        return RETRY_COUNT;
    }
}
