/*
 * Builds TLS components for an HTTPS client: an SSLSocketFactory backed by a keystore read from
 * the app's assets, and a hostname verifier. The asset name comes from GrsApp's getBrand result.
 * The opened stream is wrapped in a KeyStoreHolder with an empty second argument, and a
 * PinnedSocketFactory is built on that holder. The two methods are independent, so callers must
 * install both on their client themselves.
 */
package app.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import verifier.AppHostnameVerifier;

import tls.KeyStoreHolder;
import tls.PinnedSocketFactory;

/**
 * @Description: SSL 工具类
 */

public class SslUtils {

    /**
     * 使用 assets 中的证书库创建 SSLSocketFactory
     * @return SSLSocketFactory
     */
    public static SSLSocketFactory createSslSocketFactory(Context appContext) {
        try {
            // The asset name is whatever GrsApp.getInstance().getBrand returns for "/"; a missing
            // asset surfaces as an IOException.
            InputStream mKeystoreInputStream = appContext.getAssets().open(GrsApp.getInstance().getBrand("/") + "");
            final KeyStoreHolder keyStoreHolder = new KeyStoreHolder(mKeystoreInputStream, "");
            return new PinnedSocketFactory(keyStoreHolder);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Every I/O or key setup failure is rethrown as AssertionError, which is an Error, so
            // callers catching only Exception will not see it and the method never returns null.
            throw new AssertionError(e);
        }
    }

    /**
     * 创建 HostnameVerifier
     * @return HostnameVerifier
     */
    public static HostnameVerifier createHostnameVerifier() {
        // Creates a new AppHostnameVerifier on each call; nothing is cached.
        return new AppHostnameVerifier();
    }
}
