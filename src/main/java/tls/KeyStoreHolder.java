/*
 * Builds the platform's default trust manager over a key store loaded from the given stream, then
 * passes every certificate check and the accepted-issuer list on to it, so only chains that lead
 * to the store's certificates pass.
 */
package tls;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts only the certificates of a key store read from a stream (the pinned certificates).
 */
public class KeyStoreHolder implements X509TrustManager {

    private final X509TrustManager delegate;

    public KeyStoreHolder(InputStream keyStoreStream, String password) throws IOException, NoSuchAlgorithmException {
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // The store type is the platform default, so the stream must be in that format; a null
            // password loads the store without an integrity check.
            keyStore.load(keyStoreStream, password == null ? null : password.toCharArray());
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            X509TrustManager found = null;
            // If the factory returns several X509 trust managers, the loop keeps the last one.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) found = (X509TrustManager) manager;
            }
            // Raised as NoSuchAlgorithmException, which the next catch rethrows as is, while other
            // security failures such as an unreadable certificate become IOException.
            if (found == null) throw new NoSuchAlgorithmException("no X509TrustManager");
            delegate = found;
        } catch (NoSuchAlgorithmException e) {
            throw e;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        } finally {
            // The stream is closed on every path, success or failure, so the caller must not use
            // it afterwards.
            keyStoreStream.close();
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
