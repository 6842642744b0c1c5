package app.token;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The device token that the splash risk check uploads: a digest of this device's id and the ad
 * slot it was made for (type, name, id, version).
 */
public class TokenClient {

    public static final String VERSION = "1";

    private static String token;

    public static class Builder {
        private String type;
        private String name;
        private String id;
        private String version;

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }
    }

    @SuppressLint("HardwareIds")
    public static void init(Context context, Builder builder) throws NoSuchAlgorithmException {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String source = deviceId + "|" + builder.type + "|" + builder.name + "|" + builder.id + "|" + builder.version;
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(source.getBytes(StandardCharsets.UTF_8));
        token = String.format("%064x", new BigInteger(1, digest));
    }

    /** The token made by the last init, or null before it. */
    public static String getToken() {
        return token;
    }
}
